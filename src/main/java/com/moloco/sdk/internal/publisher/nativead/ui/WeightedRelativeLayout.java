/*
 * Lays out children like a RelativeLayout, but in mode 1 it first rewrites the width and height of
 * children whose PercentLayoutParams carry a fraction strictly between 0 and 1. It scales the
 * configured base size against either the padded space or the child's own measured size, then lets
 * RelativeLayout measure with the rewritten params. Mode 0 and any other mode measure unchanged.
 * Because the params are rewritten in place, each later pass must undo the previous scaling before
 * applying it again.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import layout.PercentLayoutParams;

public final class WeightedRelativeLayout extends RelativeLayout {
   /**
    * Fixed at construction; only the value 1 turns on percent resizing.
    */
   public final int mode;

   public WeightedRelativeLayout(Context context, int mode) {
      super(context);
      this.mode = mode;
   }

   // Scales the configured size by the ratio; MATCH_PARENT uses the available size, WRAP_CONTENT the measured one.
   public static Integer resolveDimension(float ratio, int configDim, int maxDim, int measured) {
      // Returns null when the base size is 0, or is any negative value other than MATCH_PARENT and
      // WRAP_CONTENT, or when MATCH_PARENT or WRAP_CONTENT meets a size of 0; for example, ratio
      // 0.5 with MATCH_PARENT and 900 available gives 450.
      int dim = 0;
      if (configDim > 0) {
         dim = configDim;
      } else if (configDim == ViewGroup.LayoutParams.MATCH_PARENT) {
         dim = maxDim;
      } else if (configDim != ViewGroup.LayoutParams.WRAP_CONTENT || measured == 0) {
         return null;
      } else {
         dim = measured;
      }

      Integer result;
      if (dim != 0) {
         result = Math.round((float) dim * ratio);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      switch (this.mode) {
         case 0:
         default:
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            break;
         case 1:
            int specWidth = MeasureSpec.getSize(widthMeasureSpec);
            int specHeight = MeasureSpec.getSize(heightMeasureSpec);
            int availableWidth = specWidth - this.getPaddingLeft() - this.getPaddingRight();
            int availableHeight = specHeight - this.getPaddingTop() - this.getPaddingBottom();
            int i = 0;

            for (int childCount = this.getChildCount(); i < childCount; ++i) {
               View child = this.getChildAt(i);
               ViewGroup.LayoutParams params = child.getLayoutParams();
               if (params instanceof PercentLayoutParams) {
                  PercentLayoutParams percentParams = (PercentLayoutParams) params;
                  if (percentParams.widthPercent > 0.0F && percentParams.widthPercent < 1.0F) {
                     // Before the first pass the measured size is 0, so a WRAP_CONTENT base yields
                     // null and the width is left as it is.
                     int childWidth = child.getMeasuredWidth();
                     // A width that no longer equals the base means an earlier pass already scaled
                     // it, so the measured size is divided back out; for example, a measured 300
                     // at 0.5 becomes 600, and WRAP_CONTENT then resolves to 300 again instead of
                     // shrinking to 150.
                     if (percentParams.width != percentParams.baseWidth) {
                        childWidth = Math.round((float) childWidth / percentParams.widthPercent);
                     }
                     Integer resolvedWidth = resolveDimension(percentParams.widthPercent, percentParams.baseWidth, availableWidth, childWidth);
                     if (resolvedWidth != null) {
                        percentParams.width = resolvedWidth;
                     }
                  }

                  if (percentParams.heightPercent > 0.0F && percentParams.heightPercent < 1.0F) {
                     int childHeight = child.getMeasuredHeight();
                     if (percentParams.height != percentParams.baseHeight) {
                        childHeight = Math.round((float) childHeight / percentParams.heightPercent);
                     }
                     Integer resolvedHeight = resolveDimension(percentParams.heightPercent, percentParams.baseHeight, availableHeight, childHeight);
                     if (resolvedHeight != null) {
                        percentParams.height = resolvedHeight;
                     }
                  }
               }
            }

            // Runs after every child's params are rewritten, so RelativeLayout measures with the
            // new sizes.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }

   }
}
