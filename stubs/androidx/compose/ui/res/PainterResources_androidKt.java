package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

// Stands in for Compose's painterResource: a painter for the drawable resource id; no renderer
// here loads its pixels.
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static final class ResourcePainter extends Painter {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    /**
     * Any id yields a painter here; Compose's resource lookup throws Resources.NotFoundException
     * for an unknown one.
     */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }
}
