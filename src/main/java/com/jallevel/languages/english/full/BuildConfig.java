package com.jallevel.languages.english.full;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
