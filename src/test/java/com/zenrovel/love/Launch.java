package com.zenrovel.love;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the backend stand-in, runs the app from its launcher and
 * prints every screen it reaches with the texts on it. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in on 127.0.0.1:" + AppRunner.server().getPort());
        Activity screen = AppRunner.launch();
        while (screen != null) {
            System.out.println("screen: " + screen.getClass().getName());
            System.out.println("texts:  " + AppRunner.texts(screen));
            screen = AppRunner.next();
        }
    }
}
