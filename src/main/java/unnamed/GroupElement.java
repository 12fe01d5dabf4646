/*
 * Vector element reported as "group" that holds a transform Matrix; setTransform stores the given
 * reference as is.
 */
package unnamed;

import android.graphics.Matrix;

public class GroupElement extends VectorElement implements TransformableElement {
   public Matrix transform;

   @Override
   public String getElementName() {
      return "group";
   }

   @Override
   public final void setTransform(Matrix transform) {
      this.transform = transform;
   }
}
