package com.normevio;

public final class R {
  private R() {}
}
