package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Each drawable below is built on its first read by the lazy delegate, and later reads return that
 * same DrawableResource.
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
