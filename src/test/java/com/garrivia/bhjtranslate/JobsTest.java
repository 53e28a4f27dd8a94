/*
 * Runs under Robolectric to check two things: LanguagesAdapter shows a Language's name in black,
 * and ApiInterface.doTranslate builds a GET request to "get" with q and langpair query parameters.
 */
package com.garrivia.bhjtranslate;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import com.garrivia.bhjtranslate.adapters.LanguagesAdapter;
import com.garrivia.bhjtranslate.model.ApiInterface;
import com.garrivia.bhjtranslate.model.Language;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void adapterShowsNamesInBlack() {
        LanguagesAdapter adapter = new LanguagesAdapter(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_spinner_item,
                Arrays.asList(new Language("English"), new Language("Italian")));
        // Position 1 is the second list item, so the row should read Italian.
        TextView row = (TextView) adapter.getView(1, null, null);
        assertEquals("Italian", row.getText().toString());
        assertEquals(Color.BLACK, row.getCurrentTextColor());
    }

    @Test
    public void translateAsksForTextAndPair() {
        ApiInterface api = new Retrofit.Builder().baseUrl("http://localhost/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        // The pipe in the language pair is percent-encoded as %7C; request() only builds the call
        // and never sends it, so the localhost base URL is enough.
        assertEquals("http://localhost/get?q=hi&langpair=en%7Cit",
                api.doTranslate("hi", "en|it").request().url().toString());
    }
}
