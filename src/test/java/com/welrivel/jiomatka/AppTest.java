/*
 * Robolectric tests that check the manifest's application attributes and two colours, that three
 * layouts inflate with the expected views, and that every generated resource constant maps back to
 * a resource of the same type and name.
 */
package com.welrivel.jiomatka;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsManifestAndColours() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.Theme_JioMatka, info.theme);
        assertEquals(R.mipmap.ic_app_logo, info.icon);
        assertEquals(R.mipmap.ic_app_logo_circle, info.roundIconRes);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
        assertEquals(0xFF000000, app.getColor(R.color.black));
        assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
    }

    @Test
    public void screensInflateWithTheirViews() {
        // Layouts are inflated through the app theme so that themed attributes in them can
        // resolve.
        var inflater = LayoutInflater.from(new ContextThemeWrapper(app, R.style.Theme_JioMatka));
        WebView webView = inflater.inflate(R.layout.activity_main_menu, null).findViewById(R.id.webView);
        // The web view must be a direct child of the refresh layout.
        assertEquals(R.id.refreshLayout, ((View) webView.getParent()).getId());
        assertEquals(R.id.main, inflater.inflate(R.layout.activity_main, null).getId());
        assertNotNull(((ImageView) inflater.inflate(R.layout.activity_splash, null)).getDrawable());
    }

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // Dots become underscores, so "com.welrivel.jiomatka:style/Theme.JioMatka" matches
                // the field name "Theme_JioMatka".
                assertEquals("com_welrivel_jiomatka:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
