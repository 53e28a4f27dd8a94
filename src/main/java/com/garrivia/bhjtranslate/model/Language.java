/*
 * Holds one language's display name, set once at construction.
 */
package com.garrivia.bhjtranslate.model;

public class Language {
    private String name;

    public Language(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
