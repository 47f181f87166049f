/*
 * Checks by reflection that each listed module's generated BuildConfig reports one shared release
 * identity, and that FileProviderPath yields the authority built from that same application id.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import co.belvirex.app.search.modules.photosearch.FileProviderPath;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class LibraryTest {
  private static final String APPLICATION_ID = "co.belvirex.app.id_cXBEmhQ5Er";

  @Test
  public void everyModuleReportsTheSameBuildIdentity() throws ReflectiveOperationException {
    // Names become class names verbatim, so case matters: a mismatch such as "storelocator" makes
    // Class.forName throw ClassNotFoundException.
    String[] modules = {"account", "address", "blockspage", "cart", "checkout", "collectionlist",
        "dashboard", "loyalty", "notifications", "onboarding", "order", "productdetails",
        "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"};
    for (String module : modules) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // The module name is the assertion message, so a failure identifies the module; get(null)
      // reads the static field.
      assertEquals(module, APPLICATION_ID, config.getField("APPLICATION_ID").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
      assertEquals(module, false, config.getField("DEBUG").get(null));
    }
  }

  @Test
  public void fileProviderPathSuppliesTheApplicationIdAuthority() {
    Function0<String> authority = FileProviderPath.INSTANCE;
    // The expected authority is the application id with ".android.fileprovider" appended.
    assertEquals(APPLICATION_ID + ".android.fileprovider", authority.invoke());
  }
}
