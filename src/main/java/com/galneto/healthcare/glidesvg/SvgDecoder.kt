/*
 * Glide decoder that parses an SVG document from a stream and, when Glide requests a concrete
 * size, overrides the document's width and height before wrapping it as a resource.
 */
package com.galneto.healthcare.glidesvg

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.caverock.androidsvg.SVG

import java.io.IOException
import java.io.InputStream

/**
 * Decodes an [SVG] from an [InputStream].
 */
internal class SvgDecoder : ResourceDecoder<InputStream, SVG> {

  /**
   * Accepts every stream; a malformed one fails only later, in decode.
   */
  override fun handles(source: InputStream, options: Options) = true

  override fun decode(
    source: InputStream,
    width: Int,
    height: Int,
    options: Options
  ): Resource<SVG> {
    try {
      val svg: SVG = SVG.getFromInputStream(source)

      // A requested size replaces the document size, unless the original size was requested.
      if (width != Integer.MIN_VALUE) {
        svg.documentWidth = width.toFloat()
      }
      if (height != Integer.MIN_VALUE) {
        svg.documentHeight = height.toFloat()
      }

      return SimpleResource(svg)
    } catch (t: Throwable) {
      // Wraps any parsing or sizing failure, runtime errors included, in the IOException that the
      // decoder contract declares.
      throw IOException("Cannot load SVG from stream", t)
    }
  }
}
