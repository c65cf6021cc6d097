/*
 * Checks that the generated permission constants and build identity agree with each other and with
 * the source manifest XML. The manifest is parsed with a namespace-aware DOM parser, and its
 * attributes and permission elements are compared against the reflected constants.
 */
package com.solnetec.danabeachresort;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {
  /**
   * The android: attributes are looked up by this namespace URI, which only works because the
   * factory is set to be namespace aware.
   */
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";

  @Test
  public void eachPermissionIsNamedAfterTheApplicationId() throws Exception {
    for (Field field : Manifest.permission.class.getFields()) {
      // For example, a field C2D_MESSAGE must hold the application id followed by
      // ".permission.C2D_MESSAGE".
      assertEquals(field.getName(),
          BuildConfig.APPLICATION_ID + ".permission." + field.getName(), field.get(null));
    }
  }

  @Test
  public void androidManifestCarriesTheBuildIdentityAndDeclaresEachPermission() throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    // The relative path resolves against the working directory, so the test must run from the
    // module root.
    Element manifest = factory.newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    // The package attribute has no namespace prefix, so it is read with plain getAttribute.
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
    // The integer version code is compared as its decimal string.
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE),
        manifest.getAttributeNS(ANDROID, "versionCode"));
    assertEquals(BuildConfig.VERSION_NAME, manifest.getAttributeNS(ANDROID, "versionName"));

    // Sorted sets make the comparison ignore order, and a repeated name counts once.
    Set<Object> declared = new TreeSet<>();
    NodeList permissions = manifest.getElementsByTagName("permission");
    for (int i = 0; i < permissions.getLength(); i++) {
      declared.add(((Element) permissions.item(i)).getAttributeNS(ANDROID, "name"));
    }
    Set<Object> named = new TreeSet<>();
    for (Field field : Manifest.permission.class.getFields()) {
      named.add(field.get(null));
    }
    // Set equality means every constant is declared in the manifest and no extra permission is
    // declared there.
    assertEquals(named, declared);
  }
}
