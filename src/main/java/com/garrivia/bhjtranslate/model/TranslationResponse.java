/*
 * Holds a translation reply, with the translated text nested inside responseData.
 */
package com.garrivia.bhjtranslate.model;

public class TranslationResponse {
    public ResponseData responseData;

    public static class ResponseData {
        public String translatedText;
    }
}
