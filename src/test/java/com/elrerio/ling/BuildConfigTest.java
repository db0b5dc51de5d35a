/*
 * Checks that the generated build-variant constants agree with each other.
 */
package com.elrerio.ling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void variantConstantsAgree() {
    String store = BuildConfig.FLAVOR_appstore;
    // FLAVOR must be the language flavor followed by the store flavor with its first letter
    // upper-cased, e.g. language "en" and store "play" give "enPlay".
    assertEquals(BuildConfig.FLAVOR_language + store.substring(0, 1).toUpperCase() + store.substring(1), BuildConfig.FLAVOR);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
