/*
 * Parses src/main/AndroidManifest.xml as plain XML and checks that its package equals the build's
 * application id and that both callback activities in this package are exported.
 */
package com.evvedor.app.wxapi;

import static org.junit.Assert.*;

import com.evvedor.app.BuildConfig;
import java.util.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.*;

public class ManifestTest {
  @Test
  public void weChatCanStartBothCallbacks() throws Exception {
    Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse("src/main/AndroidManifest.xml").getDocumentElement();
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
    List<String> exported = new ArrayList<>();
    NodeList activities = manifest.getElementsByTagName("activity");
    for (int i = 0; i < activities.getLength(); i++) {
      Element activity = (Element) activities.item(i);
      if (activity.getAttribute("android:exported").equals("true")) {
        // With a relative name, com.evvedor.app plus .wxapi.WXEntryActivity gives
        // WXEntryActivity's full class name, whereas a fully qualified name would be doubled and
        // fail both checks.
        exported.add(BuildConfig.APPLICATION_ID + activity.getAttribute("android:name"));
      }
    }
    assertTrue(exported.contains(WXEntryActivity.class.getName()));
    assertTrue(exported.contains(WXPayEntryActivity.class.getName()));
  }
}
