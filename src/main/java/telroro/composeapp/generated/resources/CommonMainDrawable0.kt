/*
 * Declares the app's drawable image resources for Compose Multiplatform and exposes each one as a
 * property on Res.drawable. Reading such a property goes through a private object whose lazy field
 * builds the DrawableResource on first access and returns that same instance afterwards. Each
 * builder pairs a "drawable:" id with one PNG path under composeResources.
 */
package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin's default lazy is synchronized, so each init_ function runs at most once even if several
 * threads read the field first at the same time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private object CommonMainDrawable0 {
  val compartir: DrawableResource by 
      lazy { init_compartir() }

  val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  val el_loco: DrawableResource by 
      lazy { init_el_loco() }

  val patreon_logo: DrawableResource by 
      lazy { init_patreon_logo() }

  val splash_logo: DrawableResource by 
      lazy { init_splash_logo() }

  val splash_logo_pc: DrawableResource by 
      lazy { init_splash_logo_pc() }

  val watermark: DrawableResource by 
      lazy { init_watermark() }
}

/**
 * The getter only forwards to the object, so the first read of any property here also initializes
 * the object itself.
 */
internal val Res.drawable.compartir: DrawableResource
  get() = CommonMainDrawable0.compartir

/**
 * The item's qualifier set is empty, so this resource has a single variant. The folder in its path
 * repeats the package name and must stay in step with it.
 */
private fun init_compartir(): DrawableResource = DrawableResource(
  "drawable:compartir",
  setOf(
    ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/drawable/compartir.png", -1, -1),
  )
)

internal val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

private fun init_compose_multiplatform(): DrawableResource = DrawableResource(
  "drawable:compose_multiplatform",
  setOf(
    ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/drawable/compose_multiplatform.png", -1, -1),
  )
)

internal val Res.drawable.el_loco: DrawableResource
  get() = CommonMainDrawable0.el_loco

private fun init_el_loco(): DrawableResource = DrawableResource(
  "drawable:el_loco",
  setOf(
    ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/drawable/el_loco.png", -1, -1),
  )
)

internal val Res.drawable.patreon_logo: DrawableResource
  get() = CommonMainDrawable0.patreon_logo

private fun init_patreon_logo(): DrawableResource = DrawableResource(
  "drawable:patreon_logo",
  setOf(
    ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/drawable/patreon_logo.png", -1, -1),
  )
)

internal val Res.drawable.splash_logo: DrawableResource
  get() = CommonMainDrawable0.splash_logo

private fun init_splash_logo(): DrawableResource = DrawableResource(
  "drawable:splash_logo",
  setOf(
    ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/drawable/splash_logo.png", -1, -1),
  )
)

internal val Res.drawable.splash_logo_pc: DrawableResource
  get() = CommonMainDrawable0.splash_logo_pc

/**
 * This is a separate resource with its own id and file, not a qualifier variant of splash_logo.
 */
private fun init_splash_logo_pc(): DrawableResource = DrawableResource(
  "drawable:splash_logo_pc",
  setOf(
    ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/drawable/splash_logo_pc.png", -1, -1),
  )
)

internal val Res.drawable.watermark: DrawableResource
  get() = CommonMainDrawable0.watermark

/**
 * Adding a drawable takes the same three parts: a lazy field in the object, a forwarding extension
 * property, and an init function.
 */
private fun init_watermark(): DrawableResource = DrawableResource(
  "drawable:watermark",
  setOf(
    ResourceItem(setOf(), "composeResources/telroro.composeapp.generated.resources/drawable/watermark.png", -1, -1),
  )
)
