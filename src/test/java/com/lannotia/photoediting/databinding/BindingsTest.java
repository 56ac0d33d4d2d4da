/*
 * Inflates every generated view binding with a context themed like the app. Each test checks that
 * one required view per layout was found, and that bind on a layout lacking catImage fails with a
 * message naming that id.
 */
package com.lannotia.photoediting.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wraps the application in the theme from its manifest, so theme attributes used by the
     * layouts resolve during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            RuntimeEnvironment.getApplication().getApplicationInfo().theme);

    @Test
    public void eachBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // inflate(inflater) passes no parent. A non-null field here shows that the layout holds a
        // view with that id.
        assertNotNull(ActivityAllImageBinding.inflate(inflater).rcvImage);
        assertNotNull(ActivityImageCatBinding.inflate(inflater).fab);
        assertNotNull(ActivityMainBinding.inflate(inflater).AddText);
        assertNotNull(ActivitySplashScreenBinding.inflate(inflater).splashVideo);
        assertNotNull(DialogAddtextBinding.inflate(inflater).dialogDone);
        assertNotNull(ItemCatBinding.inflate(inflater).catName);
        assertNotNull(ItemImageBinding.inflate(inflater).catImage);
    }

    @Test
    public void bindNamesTheMissingView() {
        // An empty FrameLayout has no child with id catImage, so bind finds none and throws.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ItemImageBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.lannotia.photoediting:id/catImage",
                e.getMessage());
    }
}
