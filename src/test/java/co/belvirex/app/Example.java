package co.belvirex.app;

import co.belvirex.app.search.modules.photosearch.FileProviderPath;
import kotlin.jvm.functions.Function0;

/** Prints the build identity of each feature module named on the command line, then the photo-search FileProvider authority. */
public final class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    for (String module : args) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      System.out.println(module + ": APPLICATION_ID=" + config.getField("APPLICATION_ID").get(null)
          + " BUILD_TYPE=" + config.getField("BUILD_TYPE").get(null)
          + " FLAVOR=" + config.getField("FLAVOR").get(null)
          + " DEBUG=" + config.getField("DEBUG").get(null));
    }
    Function0<String> authority = FileProviderPath.INSTANCE;
    System.out.println("photo-search FileProvider authority: " + authority.invoke());
  }
}
