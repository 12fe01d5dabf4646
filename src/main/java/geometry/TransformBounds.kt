/*
 * expand maps one point and widens minMax to include it. minMax starts at zeros, so the bounds
 * include the origin until the caller resets them. Example: with the identity matrix, expand(2, 3)
 * makes maxX 2 and maxY 3.
 */
package geometry

/**
 * Bounds of points mapped by a column-major 4x4 [matrix]; [minMax] holds minX, maxX, minY, maxY.
 */
class TransformBounds {
    var isAffine: Boolean = true
    var matrix: DoubleArray = DoubleArray(16)
    var minMax: DoubleArray = DoubleArray(4)

    /**
     * Maps (x, y), dividing by w unless the matrix is affine, and widens the bounds to it.
     */
    fun expand(x: Double, y: Double) {
        val m = matrix
        // For a non-affine matrix, w is the reciprocal of the point's dot product with the
        // matrix's bottom row.
        val w = if (isAffine) 1.0 else 1.0 / (m[3] * x + m[7] * y + m[15])
        val tx = (m[0] * x + m[4] * y + m[12]) * w
        val ty = (m[1] * x + m[5] * y + m[13]) * w
        if (tx < minMax[0]) minMax[0] = tx
        if (tx > minMax[1]) minMax[1] = tx
        if (ty < minMax[2]) minMax[2] = ty
        if (ty > minMax[3]) minMax[3] = ty
    }
}
