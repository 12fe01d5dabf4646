/*
 * Implementations return a shader chosen by the boolean flag.
 */
package util

import android.graphics.Shader

/**
 * Supplies the shader to paint with.
 */
interface ShaderFactory {
    fun getShader(flag: Boolean): Shader
}
