/*
 * Holds the string and drawable objects that resources are addressed through, as Res.string and
 * Res.drawable.
 */
package telroro.composeapp.generated.resources

internal object Res {
  object string

  object drawable
}
