package braveria.pakistani.cutletrecipekhanapakana;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
