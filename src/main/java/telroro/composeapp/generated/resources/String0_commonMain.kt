/*
 * Maps 68 string keys to StringResource descriptors, each naming one or more ranges, given by
 * offset and size, inside strings.commonMain.cvr files under values, values-en and values-pt. A
 * private init_ function builds each descriptor, and a lazy property of CommonMainString0 caches
 * it. An internal extension getter on Res.string returns it, and the collector copies the cached
 * instances into a caller's map under their keys, so both paths hand out the same instance. Within
 * each file the ranges sit back to back with a one-position gap, so every offset depends on all
 * earlier sizes in that file.
 */
package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Puts every key of this file into the caller's map, 68 entries in all, each under the same string
 * that forms its key field. Reading each CommonMainString0 property here forces its lazy
 * initializer. After one call every descriptor of this file exists, and later getter reads return
 * those same instances. The function carries the InternalResourceApi marker itself, so any caller
 * must opt in to that API or carry the marker as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // map.put replaces whatever the map already held under a key. Calling the collector a second
  // time therefore leaves the map unchanged, because the lazy properties return the same objects.
  // Keys are listed in name order, matching the property order of CommonMainString0.
  map.put("about_btn_web", CommonMainString0.about_btn_web)
  map.put("about_contact", CommonMainString0.about_contact)
  map.put("about_copyright", CommonMainString0.about_copyright)
  map.put("about_history", CommonMainString0.about_history)
  map.put("about_title", CommonMainString0.about_title)
  map.put("app_name", CommonMainString0.app_name)
  map.put("history_empty", CommonMainString0.history_empty)
  map.put("history_title", CommonMainString0.history_title)
  // about_btn_web through about_title, legal_privacy, legal_terms, welcome_subtitle and
  // welcome_title have only an unqualified entry, so each of their descriptors carries a single
  // item with an empty qualifier set.
  map.put("legal_privacy", CommonMainString0.legal_privacy)
  map.put("legal_terms", CommonMainString0.legal_terms)
  map.put("login_btn_code", CommonMainString0.login_btn_code)
  map.put("login_btn_patreon", CommonMainString0.login_btn_patreon)
  // login_error_code maps to a descriptor with en and pt items and no unqualified one. The same
  // holds for main_btn_share, main_fav_add, main_fav_remove, main_history, main_settings,
  // welcome_bienvenido and welcome_preparando.
  map.put("login_error_code", CommonMainString0.login_error_code)
  map.put("login_go_web", CommonMainString0.login_go_web)
  map.put("login_hint_code", CommonMainString0.login_hint_code)
  map.put("login_or", CommonMainString0.login_or)
  map.put("login_subtitulo", CommonMainString0.login_subtitulo)
  map.put("login_titulo", CommonMainString0.login_titulo)
  map.put("main_btn_share", CommonMainString0.main_btn_share)
  map.put("main_btn_update", CommonMainString0.main_btn_update)
  map.put("main_fav_add", CommonMainString0.main_fav_add)
  map.put("main_fav_remove", CommonMainString0.main_fav_remove)
  map.put("main_history", CommonMainString0.main_history)
  map.put("main_loading", CommonMainString0.main_loading)
  map.put("main_settings", CommonMainString0.main_settings)
  map.put("main_share_msg", CommonMainString0.main_share_msg)
  map.put("notif_applying", CommonMainString0.notif_applying)
  map.put("notif_copied", CommonMainString0.notif_copied)
  map.put("notif_error", CommonMainString0.notif_error)
  map.put("notif_update_success_msg", CommonMainString0.notif_update_success_msg)
  map.put("notif_update_success_title", CommonMainString0.notif_update_success_title)
  // notif_updated has pt and unqualified items but no en item.
  map.put("notif_updated", CommonMainString0.notif_updated)
  map.put("settings_back_desc", CommonMainString0.settings_back_desc)
  map.put("settings_battery_desc", CommonMainString0.settings_battery_desc)
  map.put("settings_battery_title", CommonMainString0.settings_battery_title)
  map.put("settings_btn_cancel", CommonMainString0.settings_btn_cancel)
  // The map lists settings_btn_delete before settings_btn_delete_tooltip, but in all three files
  // the tooltip range comes first, for example 1953 then 2017 in the unqualified file. Keys here
  // follow name order; offsets follow file order.
  map.put("settings_btn_delete", CommonMainString0.settings_btn_delete)
  map.put("settings_btn_delete_tooltip", CommonMainString0.settings_btn_delete_tooltip)
  map.put("settings_btn_guide", CommonMainString0.settings_btn_guide)
  map.put("settings_btn_open", CommonMainString0.settings_btn_open)
  map.put("settings_charging_desc", CommonMainString0.settings_charging_desc)
  map.put("settings_charging_only", CommonMainString0.settings_charging_only)
  map.put("settings_code_desc", CommonMainString0.settings_code_desc)
  map.put("settings_code_title", CommonMainString0.settings_code_title)
  map.put("settings_delete_btn_now", CommonMainString0.settings_delete_btn_now)
  map.put("settings_delete_confirm_desc", CommonMainString0.settings_delete_confirm_desc)
  map.put("settings_delete_confirm_title", CommonMainString0.settings_delete_confirm_title)
  map.put("settings_help", CommonMainString0.settings_help)
  map.put("settings_home_desc", CommonMainString0.settings_home_desc)
  map.put("settings_home_screen", CommonMainString0.settings_home_screen)
  map.put("settings_how_to", CommonMainString0.settings_how_to)
  map.put("settings_lock_desc", CommonMainString0.settings_lock_desc)
  map.put("settings_lock_screen", CommonMainString0.settings_lock_screen)
  map.put("settings_notif_desc", CommonMainString0.settings_notif_desc)
  map.put("settings_notif_sound", CommonMainString0.settings_notif_sound)
  // settings_pc_start_desc starts before settings_pc_start in every file: en 2699 vs 2786, pt 2993
  // vs 3088, unqualified 3153 vs 3228. The entry order here does not match the offset order.
  map.put("settings_pc_start", CommonMainString0.settings_pc_start)
  map.put("settings_pc_start_desc", CommonMainString0.settings_pc_start_desc)
  map.put("settings_pref_title", CommonMainString0.settings_pref_title)
  map.put("settings_saving_title", CommonMainString0.settings_saving_title)
  map.put("settings_system_title", CommonMainString0.settings_system_title)
  map.put("settings_title", CommonMainString0.settings_title)
  map.put("settings_version", CommonMainString0.settings_version)
  map.put("settings_wifi_desc", CommonMainString0.settings_wifi_desc)
  map.put("settings_wifi_only", CommonMainString0.settings_wifi_only)
  map.put("welcome_bienvenido", CommonMainString0.welcome_bienvenido)
  map.put("welcome_preparando", CommonMainString0.welcome_preparando)
  map.put("welcome_subtitle", CommonMainString0.welcome_subtitle)
  map.put("welcome_title", CommonMainString0.welcome_title)
}

/**
 * One property per string, each built on first read. Kotlin's `by lazy` defaults to synchronized
 * mode, so each initializer runs at most once even when several threads read at the same time, and
 * every later read returns that same instance. Because the object is private, outside code reaches
 * these values only through the `Res.string` getters below or through the collector above.
 * Opting in to InternalResourceApi here covers every property of the object; without it, each use
 * of API carrying that marker is flagged at compile time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private object CommonMainString0 {
  /**
   * `init_about_btn_web()` runs on the first read of this property, not when the object is loaded.
   * The default lazy mode is synchronized: if threads race on the first read, init_about_btn_web
   * runs once and all of them receive the same StringResource.
   */
  public val about_btn_web: StringResource by 
      lazy { init_about_btn_web() }

  /**
   * Same shape as about_btn_web: the property name, the init_ function it calls and the key the
   * collector stores it under all match. A new string needs all three, plus its Res.string getter,
   * kept in step.
   */
  public val about_contact: StringResource by 
      lazy { init_about_contact() }

  public val about_copyright: StringResource by 
      lazy { init_about_copyright() }

  public val about_history: StringResource by 
      lazy { init_about_history() }

  public val about_title: StringResource by 
      lazy { init_about_title() }

  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val history_empty: StringResource by 
      lazy { init_history_empty() }

  public val history_title: StringResource by 
      lazy { init_history_title() }

  public val legal_privacy: StringResource by 
      lazy { init_legal_privacy() }

  public val legal_terms: StringResource by 
      lazy { init_legal_terms() }

  public val login_btn_code: StringResource by 
      lazy { init_login_btn_code() }

  public val login_btn_patreon: StringResource by 
      lazy { init_login_btn_patreon() }

  public val login_error_code: StringResource by 
      lazy { init_login_error_code() }

  public val login_go_web: StringResource by 
      lazy { init_login_go_web() }

  public val login_hint_code: StringResource by 
      lazy { init_login_hint_code() }

  public val login_or: StringResource by 
      lazy { init_login_or() }

  public val login_subtitulo: StringResource by 
      lazy { init_login_subtitulo() }

  public val login_titulo: StringResource by 
      lazy { init_login_titulo() }

  public val main_btn_share: StringResource by 
      lazy { init_main_btn_share() }

  public val main_btn_update: StringResource by 
      lazy { init_main_btn_update() }

  public val main_fav_add: StringResource by 
      lazy { init_main_fav_add() }

  public val main_fav_remove: StringResource by 
      lazy { init_main_fav_remove() }

  public val main_history: StringResource by 
      lazy { init_main_history() }

  public val main_loading: StringResource by 
      lazy { init_main_loading() }

  public val main_settings: StringResource by 
      lazy { init_main_settings() }

  public val main_share_msg: StringResource by 
      lazy { init_main_share_msg() }

  public val notif_applying: StringResource by 
      lazy { init_notif_applying() }

  public val notif_copied: StringResource by 
      lazy { init_notif_copied() }

  public val notif_error: StringResource by 
      lazy { init_notif_error() }

  public val notif_update_success_msg: StringResource by 
      lazy { init_notif_update_success_msg() }

  public val notif_update_success_title: StringResource by 
      lazy { init_notif_update_success_title() }

  public val notif_updated: StringResource by 
      lazy { init_notif_updated() }

  public val settings_back_desc: StringResource by 
      lazy { init_settings_back_desc() }

  public val settings_battery_desc: StringResource by 
      lazy { init_settings_battery_desc() }

  public val settings_battery_title: StringResource by 
      lazy { init_settings_battery_title() }

  public val settings_btn_cancel: StringResource by 
      lazy { init_settings_btn_cancel() }

  public val settings_btn_delete: StringResource by 
      lazy { init_settings_btn_delete() }

  public val settings_btn_delete_tooltip: StringResource by 
      lazy { init_settings_btn_delete_tooltip() }

  public val settings_btn_guide: StringResource by 
      lazy { init_settings_btn_guide() }

  public val settings_btn_open: StringResource by 
      lazy { init_settings_btn_open() }

  public val settings_charging_desc: StringResource by 
      lazy { init_settings_charging_desc() }

  public val settings_charging_only: StringResource by 
      lazy { init_settings_charging_only() }

  public val settings_code_desc: StringResource by 
      lazy { init_settings_code_desc() }

  public val settings_code_title: StringResource by 
      lazy { init_settings_code_title() }

  public val settings_delete_btn_now: StringResource by 
      lazy { init_settings_delete_btn_now() }

  public val settings_delete_confirm_desc: StringResource by 
      lazy { init_settings_delete_confirm_desc() }

  public val settings_delete_confirm_title: StringResource by 
      lazy { init_settings_delete_confirm_title() }

  public val settings_help: StringResource by 
      lazy { init_settings_help() }

  public val settings_home_desc: StringResource by 
      lazy { init_settings_home_desc() }

  public val settings_home_screen: StringResource by 
      lazy { init_settings_home_screen() }

  public val settings_how_to: StringResource by 
      lazy { init_settings_how_to() }

  public val settings_lock_desc: StringResource by 
      lazy { init_settings_lock_desc() }

  public val settings_lock_screen: StringResource by 
      lazy { init_settings_lock_screen() }

  public val settings_notif_desc: StringResource by 
      lazy { init_settings_notif_desc() }

  public val settings_notif_sound: StringResource by 
      lazy { init_settings_notif_sound() }

  public val settings_pc_start: StringResource by 
      lazy { init_settings_pc_start() }

  public val settings_pc_start_desc: StringResource by 
      lazy { init_settings_pc_start_desc() }

  public val settings_pref_title: StringResource by 
      lazy { init_settings_pref_title() }

  public val settings_saving_title: StringResource by 
      lazy { init_settings_saving_title() }

  public val settings_system_title: StringResource by 
      lazy { init_settings_system_title() }

  public val settings_title: StringResource by 
      lazy { init_settings_title() }

  public val settings_version: StringResource by 
      lazy { init_settings_version() }

  public val settings_wifi_desc: StringResource by 
      lazy { init_settings_wifi_desc() }

  public val settings_wifi_only: StringResource by 
      lazy { init_settings_wifi_only() }

  public val welcome_bienvenido: StringResource by 
      lazy { init_welcome_bienvenido() }

  public val welcome_preparando: StringResource by 
      lazy { init_welcome_preparando() }

  public val welcome_subtitle: StringResource by 
      lazy { init_welcome_subtitle() }

  /**
   * Last of the 68 lazy properties, one for each map entry in the collector and each Res.string
   * getter.
   */
  public val welcome_title: StringResource by 
      lazy { init_welcome_title() }
}

/**
 * Each call delegates to the lazy property, so the first read anywhere builds the descriptor.
 * Every later read, here or through the collector, returns that one instance. Internal visibility
 * limits the getter to this module.
 */
internal val Res.string.about_btn_web: StringResource
  get() = CommonMainString0.about_btn_web

/**
 * The id is "string:" followed by the key. The single unqualified item has offset 10 and size 37,
 * covering 10 to 46. about_contact begins at 48, one past 10 + 37, and that spacing holds through
 * the file, so growing this entry means shifting every later offset in it.
 */
private fun init_about_btn_web(): StringResource = StringResource(
  id = "string:about_btn_web", 
  key = "about_btn_web", 
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      10,
      37,
    ),
  )
)

internal val Res.string.about_contact: StringResource
  get() = CommonMainString0.about_contact

/**
 * Offset 48 is 10 + 37 + 1 from about_btn_web. Size 45 ends the range at 92, and about_copyright
 * picks up at 94.
 */
private fun init_about_contact(): StringResource = StringResource(
  id = "string:about_contact", 
  key = "about_contact", 
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      48,
      45,
    ),
  )
)

internal val Res.string.about_copyright: StringResource
  get() = CommonMainString0.about_copyright

/**
 * Covers 94 to 152 (size 59). The next range, about_history, starts at 154 = 94 + 59 + 1.
 */
private fun init_about_copyright(): StringResource = StringResource(
  id = "string:about_copyright", 
  key = "about_copyright", 
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      94,
      59,
    ),
  )
)

internal val Res.string.about_history: StringResource
  get() = CommonMainString0.about_history

/**
 * Size 193 is the largest in the unqualified file. It runs from 154 to 346, placing about_title at
 * 348.
 */
private fun init_about_history(): StringResource = StringResource(
  id = "string:about_history", 
  key = "about_history", 
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      154,
      193,
    ),
  )
)

internal val Res.string.about_title: StringResource
  get() = CommonMainString0.about_title

/**
 * 348 + 51 = 399, so the range ends at 398 and app_name's unqualified range starts at 400. This is
 * the last about_ key; like the others, it has only an unqualified item.
 */
private fun init_about_title(): StringResource = StringResource(
  id = "string:about_title", 
  key = "about_title", 
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      348,
      51,
    ),
  )
)

internal val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Three items: en and pt each at offset 10 with size 40 in their own files, and the unqualified
 * one at 400. Equal offsets in different files do not clash, because each item names its own path.
 * app_name holds the lowest offset this file gives in the en and pt files.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  key = "app_name", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      10,
      40,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      10,
      40,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      400,
      40,
    ),
  )
)

internal val Res.string.history_empty: StringResource
  get() = CommonMainString0.history_empty

/**
 * en has size 53 while pt and unqualified share 73. Each offset follows the previous range in its
 * own file, e.g. en 10 + 40 + 1 = 51 after app_name, and unqualified 400 + 40 + 1 = 441.
 */
private fun init_history_empty(): StringResource = StringResource(
  id = "string:history_empty", 
  key = "history_empty", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      51,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      51,
      73,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      441,
      73,
    ),
  )
)

internal val Res.string.history_title: StringResource
  get() = CommonMainString0.history_title

/**
 * Offsets differ per file because earlier sizes differ. en starts at 105 = 51 + 53 + 1 and pt at
 * 125 = 51 + 73 + 1, after their history_empty ranges; unqualified starts at 515 = 441 + 73 + 1.
 */
private fun init_history_title(): StringResource = StringResource(
  id = "string:history_title", 
  key = "history_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      105,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      125,
      49,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      515,
      33,
    ),
  )
)

internal val Res.string.legal_privacy: StringResource
  get() = CommonMainString0.legal_privacy

/**
 * Only the unqualified file has this key, so there is no en or pt item. Its range, 549 to 601,
 * follows history_title's 515 + 33 + 1.
 */
private fun init_legal_privacy(): StringResource = StringResource(
  id = "string:legal_privacy", 
  key = "legal_privacy", 
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      549,
      53,
    ),
  )
)

internal val Res.string.legal_terms: StringResource
  get() = CommonMainString0.legal_terms

/**
 * Unqualified only, like legal_privacy. 603 + 51 = 654, so login_btn_code's unqualified range
 * starts at 655.
 */
private fun init_legal_terms(): StringResource = StringResource(
  id = "string:legal_terms", 
  key = "legal_terms", 
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      603,
      51,
    ),
  )
)

internal val Res.string.login_btn_code: StringResource
  get() = CommonMainString0.login_btn_code

/**
 * The three sizes differ (42, 46, 30), so the files' following offsets drift further apart: the
 * next range starts at 194 in en, 222 in pt and 686 unqualified.
 */
private fun init_login_btn_code(): StringResource = StringResource(
  id = "string:login_btn_code", 
  key = "login_btn_code", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      151,
      42,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      175,
      46,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      655,
      30,
    ),
  )
)

internal val Res.string.login_btn_patreon: StringResource
  get() = CommonMainString0.login_btn_patreon

/**
 * All three items have size 49. Afterwards the unqualified file moves to login_go_web at 736 = 686
 * + 49 + 1, because login_error_code has no unqualified range between them.
 */
private fun init_login_btn_patreon(): StringResource = StringResource(
  id = "string:login_btn_patreon", 
  key = "login_btn_patreon", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      194,
      49,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      222,
      49,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      686,
      49,
    ),
  )
)

internal val Res.string.login_error_code: StringResource
  get() = CommonMainString0.login_error_code

/**
 * Only en (244, size 76) and pt (272, size 80) items. The set has no unqualified entry, so the
 * unqualified file holds nothing for this key and its offsets run straight on.
 */
private fun init_login_error_code(): StringResource = StringResource(
  id = "string:login_error_code", 
  key = "login_error_code", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      244,
      76,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      272,
      80,
    ),
  )
)

internal val Res.string.login_go_web: StringResource
  get() = CommonMainString0.login_go_web

/**
 * en 321 = 244 + 76 + 1 and pt 353 = 272 + 80 + 1 follow login_error_code. The unqualified item at
 * 736 follows login_btn_patreon instead.
 */
private fun init_login_go_web(): StringResource = StringResource(
  id = "string:login_go_web", 
  key = "login_go_web", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      321,
      64,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      353,
      68,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      736,
      64,
    ),
  )
)

internal val Res.string.login_hint_code: StringResource
  get() = CommonMainString0.login_hint_code

/**
 * en is size 43, pt and unqualified are 47. The ranges end at 428, 468 and 847 in their files,
 * which puts login_or at 430, 470 and 849.
 */
private fun init_login_hint_code(): StringResource = StringResource(
  id = "string:login_hint_code", 
  key = "login_hint_code", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      386,
      43,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      422,
      47,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      801,
      47,
    ),
  )
)

internal val Res.string.login_or: StringResource
  get() = CommonMainString0.login_or

/**
 * en and pt each use size 20, the smallest in this file, while the unqualified item is 44. The
 * next ranges begin at 451, 491 and 894.
 */
private fun init_login_or(): StringResource = StringResource(
  id = "string:login_or", 
  key = "login_or", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      430,
      20,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      470,
      20,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      849,
      44,
    ),
  )
)

internal val Res.string.login_subtitulo: StringResource
  get() = CommonMainString0.login_subtitulo

/**
 * The unqualified size of 163 spans 894 to 1056, far longer than en 67 or pt 79. login_titulo
 * follows at 1058 unqualified, 519 in en and 571 in pt.
 */
private fun init_login_subtitulo(): StringResource = StringResource(
  id = "string:login_subtitulo", 
  key = "login_subtitulo", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      451,
      67,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      491,
      79,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      894,
      163,
    ),
  )
)

internal val Res.string.login_titulo: StringResource
  get() = CommonMainString0.login_titulo

/**
 * Size 44 in all three files. Afterwards the unqualified file moves to main_btn_update at 1103 =
 * 1058 + 44 + 1, because main_btn_share has no unqualified entry.
 */
private fun init_login_titulo(): StringResource = StringResource(
  id = "string:login_titulo", 
  key = "login_titulo", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      519,
      44,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      571,
      44,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1058,
      44,
    ),
  )
)

internal val Res.string.main_btn_share: StringResource
  get() = CommonMainString0.main_btn_share

/**
 * Two language-qualified items only: en covers 564 to 605 and pt 616 to 665. The unqualified file
 * carries no range for this key.
 */
private fun init_main_btn_share(): StringResource = StringResource(
  id = "string:main_btn_share", 
  key = "main_btn_share", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      564,
      42,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      616,
      50,
    ),
  )
)

internal val Res.string.main_btn_update: StringResource
  get() = CommonMainString0.main_btn_update

/**
 * en 607 = 564 + 42 + 1 and pt 667 = 616 + 50 + 1; the unqualified 1103 follows login_titulo. The
 * en size of 47 differs from the 43 of the other two.
 */
private fun init_main_btn_update(): StringResource = StringResource(
  id = "string:main_btn_update", 
  key = "main_btn_update", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      607,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      667,
      43,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1103,
      43,
    ),
  )
)

internal val Res.string.main_fav_add: StringResource
  get() = CommonMainString0.main_fav_add

/**
 * en and pt only: en 655 to 698, pt 711 to 758. In the unqualified file main_loading sits at 1147
 * = 1103 + 43 + 1, after main_btn_update, since the three keys from here to main_history add
 * nothing there.
 */
private fun init_main_fav_add(): StringResource = StringResource(
  id = "string:main_fav_add", 
  key = "main_fav_add", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      655,
      44,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      711,
      48,
    ),
  )
)

internal val Res.string.main_fav_remove: StringResource
  get() = CommonMainString0.main_fav_remove

/**
 * en and pt only, both size 51. They start at 655 + 44 + 1 = 700 and 711 + 48 + 1 = 760.
 */
private fun init_main_fav_remove(): StringResource = StringResource(
  id = "string:main_fav_remove", 
  key = "main_fav_remove", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      700,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      760,
      51,
    ),
  )
)

internal val Res.string.main_history: StringResource
  get() = CommonMainString0.main_history

/**
 * en and pt only, with sizes 32 and 36. They end at 783 and 847, so main_loading starts at 785 and
 * 849 in those files.
 */
private fun init_main_history(): StringResource = StringResource(
  id = "string:main_history", 
  key = "main_history", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      752,
      32,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      812,
      36,
    ),
  )
)

internal val Res.string.main_loading: StringResource
  get() = CommonMainString0.main_loading

/**
 * Three items. The unqualified range, 1147 to 1198, is followed by main_share_msg at 1200, since
 * main_settings adds nothing to that file.
 */
private fun init_main_loading(): StringResource = StringResource(
  id = "string:main_loading", 
  key = "main_loading", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      785,
      56,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      849,
      60,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1147,
      52,
    ),
  )
)

internal val Res.string.main_settings: StringResource
  get() = CommonMainString0.main_settings

/**
 * en and pt only: en 842 = 785 + 56 + 1, pt 910 = 849 + 60 + 1.
 */
private fun init_main_settings(): StringResource = StringResource(
  id = "string:main_settings", 
  key = "main_settings", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      842,
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      910,
      41,
    ),
  )
)

internal val Res.string.main_share_msg: StringResource
  get() = CommonMainString0.main_share_msg

/**
 * Sizes 158, 150 and 154 end the ranges at 1033, 1101 and 1353, placing notif_applying at 1035,
 * 1103 and 1355.
 */
private fun init_main_share_msg(): StringResource = StringResource(
  id = "string:main_share_msg", 
  key = "main_share_msg", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      876,
      158,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      952,
      150,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1200,
      154,
    ),
  )
)

internal val Res.string.notif_applying: StringResource
  get() = CommonMainString0.notif_applying

/**
 * en 1035 to 1084, pt 1103 to 1164, unqualified 1355 to 1412. The sizes 50, 62 and 58 differ, so
 * each file's later offsets keep their own running totals.
 */
private fun init_notif_applying(): StringResource = StringResource(
  id = "string:notif_applying", 
  key = "notif_applying", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1035,
      50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1103,
      62,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1355,
      58,
    ),
  )
)

internal val Res.string.notif_copied: StringResource
  get() = CommonMainString0.notif_copied

/**
 * en and pt are both size 32 and the unqualified item is 60. The next key, notif_error, starts at
 * 1119, 1199 and 1475.
 */
private fun init_notif_copied(): StringResource = StringResource(
  id = "string:notif_copied", 
  key = "notif_copied", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1086,
      32,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1166,
      32,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1414,
      60,
    ),
  )
)

internal val Res.string.notif_error: StringResource
  get() = CommonMainString0.notif_error

/**
 * Three items of sizes 35, 43 and 59. For example, unqualified 1475 + 59 + 1 = 1535 gives
 * notif_update_success_msg its start.
 */
private fun init_notif_error(): StringResource = StringResource(
  id = "string:notif_error", 
  key = "notif_error", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1119,
      35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1199,
      43,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1475,
      59,
    ),
  )
)

internal val Res.string.notif_update_success_msg: StringResource
  get() = CommonMainString0.notif_update_success_msg

/**
 * en and pt share size 76 and unqualified is 92. en ends at 1230 and pt at 1318, so the success
 * title starts at 1232 and 1320.
 */
private fun init_notif_update_success_msg(): StringResource = StringResource(
  id = "string:notif_update_success_msg", 
  key = "notif_update_success_msg", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1155,
      76,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1243,
      76,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1535,
      92,
    ),
  )
)

internal val Res.string.notif_update_success_title: StringResource
  get() = CommonMainString0.notif_update_success_title

/**
 * Sizes 58, 70 and 54. In en the next range is settings_back_desc at 1291 = 1232 + 58 + 1, since
 * notif_updated has no en item. pt and unqualified move on to notif_updated at 1391 and 1683.
 */
private fun init_notif_update_success_title(): StringResource = StringResource(
  id = "string:notif_update_success_title", 
  key = "notif_update_success_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1232,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1320,
      70,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1628,
      54,
    ),
  )
)

internal val Res.string.notif_updated: StringResource
  get() = CommonMainString0.notif_updated

/**
 * pt and unqualified items only, with no en item, so the set offers just those two candidates. pt
 * 1391 + 37 + 1 = 1429 and unqualified 1683 + 49 + 1 = 1733 start settings_back_desc.
 */
private fun init_notif_updated(): StringResource = StringResource(
  id = "string:notif_updated", 
  key = "notif_updated", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1391,
      37,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1683,
      49,
    ),
  )
)

internal val Res.string.settings_back_desc: StringResource
  get() = CommonMainString0.settings_back_desc

/**
 * First of the settings keys: en 1291 to 1344, pt 1429 to 1494, unqualified 1733 to 1766.
 */
private fun init_settings_back_desc(): StringResource = StringResource(
  id = "string:settings_back_desc", 
  key = "settings_back_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1291,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1429,
      66,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1733,
      34,
    ),
  )
)

internal val Res.string.settings_battery_desc: StringResource
  get() = CommonMainString0.settings_battery_desc

/**
 * Sizes 73, 85 and 77. The next key, settings_battery_title, starts at 1420, 1582 and 1846.
 */
private fun init_settings_battery_desc(): StringResource = StringResource(
  id = "string:settings_battery_desc", 
  key = "settings_battery_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1346,
      73,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1496,
      85,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1768,
      77,
    ),
  )
)

internal val Res.string.settings_battery_title: StringResource
  get() = CommonMainString0.settings_battery_title

/**
 * en 1420 to 1473, pt 1582 to 1647, unqualified 1846 to 1911. settings_btn_cancel follows at 1475,
 * 1649 and 1913.
 */
private fun init_settings_battery_title(): StringResource = StringResource(
  id = "string:settings_battery_title", 
  key = "settings_battery_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1420,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1582,
      66,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1846,
      66,
    ),
  )
)

internal val Res.string.settings_btn_cancel: StringResource
  get() = CommonMainString0.settings_btn_cancel

/**
 * After this range each file holds the tooltip text, not settings_btn_delete. en 1475 + 35 + 1 =
 * 1511 is where settings_btn_delete_tooltip starts.
 */
private fun init_settings_btn_cancel(): StringResource = StringResource(
  id = "string:settings_btn_cancel", 
  key = "settings_btn_cancel", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1475,
      35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1649,
      39,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1913,
      39,
    ),
  )
)

internal val Res.string.settings_btn_delete: StringResource
  get() = CommonMainString0.settings_btn_delete

/**
 * Size 35 in all three files, and each offset follows the tooltip range rather than the cancel
 * range: en 1511 + 75 + 1 = 1587, pt 1689 + 75 + 1 = 1765, unqualified 1953 + 63 + 1 = 2017.
 */
private fun init_settings_btn_delete(): StringResource = StringResource(
  id = "string:settings_btn_delete", 
  key = "settings_btn_delete", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1587,
      35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1765,
      35,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2017,
      35,
    ),
  )
)

internal val Res.string.settings_btn_delete_tooltip: StringResource
  get() = CommonMainString0.settings_btn_delete_tooltip

/**
 * Listed after settings_btn_delete here, yet its ranges come first in every file. en covers 1511
 * to 1585 and settings_btn_delete starts at 1587; unqualified covers 1953 to 2015 before 2017.
 */
private fun init_settings_btn_delete_tooltip(): StringResource = StringResource(
  id = "string:settings_btn_delete_tooltip", 
  key = "settings_btn_delete_tooltip", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1511,
      75,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1689,
      75,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      1953,
      63,
    ),
  )
)

internal val Res.string.settings_btn_guide: StringResource
  get() = CommonMainString0.settings_btn_guide

/**
 * Size 38 in all three files. The ranges start right after settings_btn_delete, e.g. unqualified
 * 2017 + 35 + 1 = 2053.
 */
private fun init_settings_btn_guide(): StringResource = StringResource(
  id = "string:settings_btn_guide", 
  key = "settings_btn_guide", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1623,
      38,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1801,
      38,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2053,
      38,
    ),
  )
)

internal val Res.string.settings_btn_open: StringResource
  get() = CommonMainString0.settings_btn_open

/**
 * Size 33 in every file. The ranges end at 1694, 1872 and 2124, and settings_charging_desc starts
 * two positions later in each.
 */
private fun init_settings_btn_open(): StringResource = StringResource(
  id = "string:settings_btn_open", 
  key = "settings_btn_open", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1662,
      33,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1840,
      33,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2092,
      33,
    ),
  )
)

internal val Res.string.settings_charging_desc: StringResource
  get() = CommonMainString0.settings_charging_desc

/**
 * Sizes 66, 86 and 94. settings_charging_only follows at 1763, 1961 and 2221.
 */
private fun init_settings_charging_desc(): StringResource = StringResource(
  id = "string:settings_charging_desc", 
  key = "settings_charging_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1696,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1874,
      86,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2126,
      94,
    ),
  )
)

internal val Res.string.settings_charging_only: StringResource
  get() = CommonMainString0.settings_charging_only

/**
 * en 1763 to 1816, pt 1961 to 2030, unqualified 2221 to 2270. settings_code_desc starts at 1818,
 * 2032 and 2272.
 */
private fun init_settings_charging_only(): StringResource = StringResource(
  id = "string:settings_charging_only", 
  key = "settings_charging_only", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1763,
      54,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1961,
      70,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2221,
      50,
    ),
  )
)

internal val Res.string.settings_code_desc: StringResource
  get() = CommonMainString0.settings_code_desc

/**
 * en and pt are both size 66 and unqualified is 74. The ranges end at 1883, 2097 and 2345.
 */
private fun init_settings_code_desc(): StringResource = StringResource(
  id = "string:settings_code_desc", 
  key = "settings_code_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1818,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2032,
      66,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2272,
      74,
    ),
  )
)

internal val Res.string.settings_code_title: StringResource
  get() = CommonMainString0.settings_code_title

/**
 * Sizes 43, 51 and 47. For example, pt 2099 + 51 + 1 = 2151 is where settings_delete_btn_now
 * begins.
 */
private fun init_settings_code_title(): StringResource = StringResource(
  id = "string:settings_code_title", 
  key = "settings_code_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1885,
      43,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2099,
      51,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2347,
      47,
    ),
  )
)

internal val Res.string.settings_delete_btn_now: StringResource
  get() = CommonMainString0.settings_delete_btn_now

/**
 * Size 47 in all three files. In each file it comes before the confirm description and title, the
 * same order the map uses.
 */
private fun init_settings_delete_btn_now(): StringResource = StringResource(
  id = "string:settings_delete_btn_now", 
  key = "settings_delete_btn_now", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1929,
      47,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2151,
      47,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2395,
      47,
    ),
  )
)

internal val Res.string.settings_delete_confirm_desc: StringResource
  get() = CommonMainString0.settings_delete_confirm_desc

/**
 * The largest en and pt sizes in this file, 188 and 224, against 132 unqualified. en 1977 + 188 +
 * 1 = 2166 is where the confirm title starts.
 */
private fun init_settings_delete_confirm_desc(): StringResource = StringResource(
  id = "string:settings_delete_confirm_desc", 
  key = "settings_delete_confirm_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      1977,
      188,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2199,
      224,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2443,
      132,
    ),
  )
)

internal val Res.string.settings_delete_confirm_title: StringResource
  get() = CommonMainString0.settings_delete_confirm_title

/**
 * Sizes 65, 73 and 61. Each file continues with settings_help at 2232, 2498 and 2638.
 */
private fun init_settings_delete_confirm_title(): StringResource = StringResource(
  id = "string:settings_delete_confirm_title", 
  key = "settings_delete_confirm_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2166,
      65,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2424,
      73,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2576,
      61,
    ),
  )
)

internal val Res.string.settings_help: StringResource
  get() = CommonMainString0.settings_help

/**
 * en 2232 to 2272, pt 2498 to 2542, unqualified 2638 to 2678. The settings_home_desc ranges follow
 * at 2274, 2544 and 2680.
 */
private fun init_settings_help(): StringResource = StringResource(
  id = "string:settings_help", 
  key = "settings_help", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2232,
      41,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2498,
      45,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2638,
      41,
    ),
  )
)

internal val Res.string.settings_home_desc: StringResource
  get() = CommonMainString0.settings_home_desc

/**
 * pt and unqualified share size 82 and en is 74. Unqualified 2680 + 82 + 1 = 2763 starts
 * settings_home_screen.
 */
private fun init_settings_home_desc(): StringResource = StringResource(
  id = "string:settings_home_desc", 
  key = "settings_home_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2274,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2544,
      82,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2680,
      82,
    ),
  )
)

internal val Res.string.settings_home_screen: StringResource
  get() = CommonMainString0.settings_home_screen

/**
 * Sizes 44, 48 and 52. settings_how_to follows in each file, e.g. en 2349 + 44 + 1 = 2394.
 */
private fun init_settings_home_screen(): StringResource = StringResource(
  id = "string:settings_home_screen", 
  key = "settings_home_screen", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2349,
      44,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2627,
      48,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2763,
      52,
    ),
  )
)

internal val Res.string.settings_how_to: StringResource
  get() = CommonMainString0.settings_how_to

/**
 * pt (47) is shorter than en (51) and unqualified is 55. settings_lock_desc starts at 2446, 2724
 * and 2872.
 */
private fun init_settings_how_to(): StringResource = StringResource(
  id = "string:settings_how_to", 
  key = "settings_how_to", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2394,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2676,
      47,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2816,
      55,
    ),
  )
)

internal val Res.string.settings_lock_desc: StringResource
  get() = CommonMainString0.settings_lock_desc

/**
 * Sizes 74, 82 and 90. The ranges end at 2519, 2805 and 2961.
 */
private fun init_settings_lock_desc(): StringResource = StringResource(
  id = "string:settings_lock_desc", 
  key = "settings_lock_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2446,
      74,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2724,
      82,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2872,
      90,
    ),
  )
)

internal val Res.string.settings_lock_screen: StringResource
  get() = CommonMainString0.settings_lock_screen

/**
 * en 2521 to 2564, pt 2807 to 2858, unqualified 2963 to 3018. settings_notif_desc follows at 2566,
 * 2860 and 3020.
 */
private fun init_settings_lock_screen(): StringResource = StringResource(
  id = "string:settings_lock_screen", 
  key = "settings_lock_screen", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2521,
      44,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2807,
      52,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      2963,
      56,
    ),
  )
)

internal val Res.string.settings_notif_desc: StringResource
  get() = CommonMainString0.settings_notif_desc

/**
 * Sizes 75, 71 and 83. pt 2860 + 71 + 1 = 2932 places settings_notif_sound.
 */
private fun init_settings_notif_desc(): StringResource = StringResource(
  id = "string:settings_notif_desc", 
  key = "settings_notif_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2566,
      75,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2860,
      71,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3020,
      83,
    ),
  )
)

internal val Res.string.settings_notif_sound: StringResource
  get() = CommonMainString0.settings_notif_sound

/**
 * After this range each file holds settings_pc_start_desc before settings_pc_start. en 2642 + 56 +
 * 1 = 2699 is the description's start, not the title's.
 */
private fun init_settings_notif_sound(): StringResource = StringResource(
  id = "string:settings_notif_sound", 
  key = "settings_notif_sound", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2642,
      56,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2932,
      60,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3104,
      48,
    ),
  )
)

internal val Res.string.settings_pc_start: StringResource
  get() = CommonMainString0.settings_pc_start

/**
 * Its ranges follow the description's in every file, e.g. en 2699 + 86 + 1 = 2786 and unqualified
 * 3153 + 74 + 1 = 3228. A size change in the description shifts this entry, not the reverse.
 */
private fun init_settings_pc_start(): StringResource = StringResource(
  id = "string:settings_pc_start", 
  key = "settings_pc_start", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2786,
      45,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3088,
      49,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3228,
      53,
    ),
  )
)

internal val Res.string.settings_pc_start_desc: StringResource
  get() = CommonMainString0.settings_pc_start_desc

/**
 * Sizes 86, 94 and 74. Though listed after settings_pc_start here and in the map, it starts first
 * in each file, right after settings_notif_sound, e.g. unqualified 3104 + 48 + 1 = 3153.
 */
private fun init_settings_pc_start_desc(): StringResource = StringResource(
  id = "string:settings_pc_start_desc", 
  key = "settings_pc_start_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2699,
      86,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      2993,
      94,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3153,
      74,
    ),
  )
)

internal val Res.string.settings_pref_title: StringResource
  get() = CommonMainString0.settings_pref_title

/**
 * Follows settings_pc_start, e.g. pt 3088 + 49 + 1 = 3138. Sizes are 51, 67 and 43.
 */
private fun init_settings_pref_title(): StringResource = StringResource(
  id = "string:settings_pref_title", 
  key = "settings_pref_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2832,
      51,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3138,
      67,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3282,
      43,
    ),
  )
)

internal val Res.string.settings_saving_title: StringResource
  get() = CommonMainString0.settings_saving_title

/**
 * en 2884 to 2944, pt 3206 to 3270, unqualified 3326 to 3374. settings_system_title starts at
 * 2946, 3272 and 3376.
 */
private fun init_settings_saving_title(): StringResource = StringResource(
  id = "string:settings_saving_title", 
  key = "settings_saving_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2884,
      61,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3206,
      65,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3326,
      49,
    ),
  )
)

internal val Res.string.settings_system_title: StringResource
  get() = CommonMainString0.settings_system_title

/**
 * Sizes 53, 49 and 53. settings_title follows at 3000, 3322 and 3430.
 */
private fun init_settings_system_title(): StringResource = StringResource(
  id = "string:settings_system_title", 
  key = "settings_system_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      2946,
      53,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3272,
      49,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3376,
      53,
    ),
  )
)

internal val Res.string.settings_title: StringResource
  get() = CommonMainString0.settings_title

/**
 * pt and unqualified share size 42 and en is 34. The ranges end at 3033, 3363 and 3471.
 */
private fun init_settings_title(): StringResource = StringResource(
  id = "string:settings_title", 
  key = "settings_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3000,
      34,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3322,
      42,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3430,
      42,
    ),
  )
)

internal val Res.string.settings_version: StringResource
  get() = CommonMainString0.settings_version

/**
 * en and pt are size 68 and unqualified is 44. settings_wifi_desc starts at 3104, 3434 and 3518.
 */
private fun init_settings_version(): StringResource = StringResource(
  id = "string:settings_version", 
  key = "settings_version", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3035,
      68,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3365,
      68,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3473,
      44,
    ),
  )
)

internal val Res.string.settings_wifi_desc: StringResource
  get() = CommonMainString0.settings_wifi_desc

/**
 * Sizes 58, 66 and 90. For example, unqualified 3518 + 90 + 1 = 3609 begins settings_wifi_only.
 */
private fun init_settings_wifi_desc(): StringResource = StringResource(
  id = "string:settings_wifi_desc", 
  key = "settings_wifi_desc", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3104,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3434,
      66,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3518,
      90,
    ),
  )
)

internal val Res.string.settings_wifi_only: StringResource
  get() = CommonMainString0.settings_wifi_only

/**
 * Last settings key: en and pt are size 58 and unqualified is 46. In the unqualified file
 * welcome_subtitle follows at 3656, because the two welcome keys before it have no unqualified
 * item. In en and pt, welcome_bienvenido follows at 3222 and 3560.
 */
private fun init_settings_wifi_only(): StringResource = StringResource(
  id = "string:settings_wifi_only", 
  key = "settings_wifi_only", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3163,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3501,
      58,
    ),
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3609,
      46,
    ),
  )
)

internal val Res.string.welcome_bienvenido: StringResource
  get() = CommonMainString0.welcome_bienvenido

/**
 * en and pt only: en 3222 to 3287, pt 3560 to 3633. welcome_preparando starts at 3289 and 3635.
 */
private fun init_welcome_bienvenido(): StringResource = StringResource(
  id = "string:welcome_bienvenido", 
  key = "welcome_bienvenido", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3222,
      66,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3560,
      74,
    ),
  )
)

internal val Res.string.welcome_preparando: StringResource
  get() = CommonMainString0.welcome_preparando

/**
 * en and pt only. en 3289 to 3346 and pt 3635 to 3688 are the last ranges this file names in those
 * two files.
 */
private fun init_welcome_preparando(): StringResource = StringResource(
  id = "string:welcome_preparando", 
  key = "welcome_preparando", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("en")),
      "composeResources/telroro.composeapp.generated.resources/values-en/strings.commonMain.cvr",
      3289,
      58,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/telroro.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3635,
      54,
    ),
  )
)

internal val Res.string.welcome_subtitle: StringResource
  get() = CommonMainString0.welcome_subtitle

/**
 * Unqualified only. 3656 + 80 + 1 = 3737 places welcome_title.
 */
private fun init_welcome_subtitle(): StringResource = StringResource(
  id = "string:welcome_subtitle", 
  key = "welcome_subtitle", 
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3656,
      80,
    ),
  )
)

internal val Res.string.welcome_title: StringResource
  get() = CommonMainString0.welcome_title

/**
 * Unqualified only, and the last range this file names in values/strings.commonMain.cvr, covering
 * 3737 to 3789.
 */
private fun init_welcome_title(): StringResource = StringResource(
  id = "string:welcome_title", 
  key = "welcome_title", 
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/telroro.composeapp.generated.resources/values/strings.commonMain.cvr",
      3737,
      53,
    ),
  )
)
