/*
 * Checks that both SharedPrefs getters give an empty string before anything is stored, and give
 * back exactly the two units passed to setData after it.
 */
package com.lannotia.photoediting.Extra;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    @Test
    public void givesBackWhatSetDataKeptAndEmptyBeforeIt() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", SharedPrefs.getBannerData(context));
        assertEquals("", SharedPrefs.getInterestialData(context));

        // The first argument is expected back from getBannerData and the second from
        // getInterestialData.
        SharedPrefs.setData(context, "banner-unit", "interstitial-unit");

        assertEquals("banner-unit", SharedPrefs.getBannerData(context));
        assertEquals("interstitial-unit", SharedPrefs.getInterestialData(context));
    }
}
