/*
 * Robolectric tests that the app starts from its manifest, and that the manifest declares one
 * signature-level permission.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import info.midevan.mpmovd.Manifest;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void startsFromTheManifest() {
        // Robolectric creates the manifest's application and runs its onCreate, so the class map
        // and start log already exist here.
        Application application = (Application) RuntimeEnvironment.getApplication();

        assertTrue(application.getClassMap() instanceof ClassMap);
        // A non-empty log under the tag shows onCreate ran to its end, past class-map creation and
        // unlock setup.
        assertFalse(ShadowLog.getLogsForTag(application.getLogTag()).isEmpty());
    }

    @Test
    public void manifestDeclaresTheC2dMessagePermission() throws Exception {
        // The manifest path is relative to the working directory, so the test must run from the
        // module root.
        NodeList permissions = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission");

        // Exactly one permission element is expected; a second one fails here.
        assertEquals(1, permissions.getLength());
        Element permission = (Element) permissions.item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
        // Signature level limits the permission to apps signed with the same key.
        assertEquals("signature", permission.getAttribute("android:protectionLevel"));
    }
}
