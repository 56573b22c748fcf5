/*
 * Robolectric test that builds MainActivity on the JVM and checks the main component name it
 * reports.
 */
package com.torvilor;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithMainComponent() {
    // setupActivity drives the activity through create, start and resume before the name is read.
    Assert.assertEquals("torviLor", Robolectric.setupActivity(MainActivity.class).getMainComponentName());
  }
}
