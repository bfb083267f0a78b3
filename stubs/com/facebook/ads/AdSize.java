// Stand-in for Meta Audience Network's AdSize: the ad network is not rebuilt.
package com.facebook.ads;

public class AdSize {
  /**
   * No width or height, unlike the library.
   */
  public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
