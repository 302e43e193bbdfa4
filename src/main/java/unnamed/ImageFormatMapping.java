/*
 * Maps each clipboard image format's ordinal to a switch case number: JPG to 1, PNG to 2, and any
 * other format to 0.
 */
package unnamed;

import expo.modules.clipboard.ImageFormat;

public abstract class ImageFormatMapping {

   public static final int[] $SwitchMap$expo$modules$clipboard$ImageFormat;

   static {
      int[] mapping = new int[ImageFormat.values().length];
      // Each assignment is guarded, so a format that is missing at run time leaves its slot at 0
      // instead of failing class loading.
      try {
         mapping[ImageFormat.JPG.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ImageFormat.PNG.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$expo$modules$clipboard$ImageFormat = mapping;
   }
}
