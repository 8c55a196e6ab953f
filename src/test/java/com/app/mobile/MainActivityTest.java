/*
 * Robolectric test that runs MainActivity through its startup lifecycle and checks its window
 * appears.
 */
package com.app.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsItsWindow() {
    // setup() drives create, start and resume, so the decor view should be attached and visible.
    assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView().isShown());
  }
}
