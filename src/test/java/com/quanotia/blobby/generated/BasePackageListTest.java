/*
 * Checks that BasePackageList gives fourteen packages in a fixed order, builds new instances on
 * each call, and returns a list that refuses additions.
 */
package com.quanotia.blobby.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsEachPackageAnewInOrder() {
    List<?> list = new BasePackageList().getPackageList();
    assertEquals(14, list.size());
    assertTrue(list.get(0) instanceof expo.modules.application.ApplicationPackage);
    assertTrue(list.get(12) instanceof expo.modules.sqlite.SQLitePackage);
    assertTrue(list.get(13) instanceof expo.modules.updates.UpdatesPackage);
    // Two separate calls must not share the first package object, so the packages are created per
    // call and not cached.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
  }

  @Test(expected = UnsupportedOperationException.class)
  public void addThrows() {
    new BasePackageList().getPackageList().add(null);
  }
}
