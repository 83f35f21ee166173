package telroro.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi here covers every property of the object; without it, each use
 * of API carrying that marker is flagged at compile time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private object CommonMainString0 {
  /**
   * The default lazy mode is synchronized: if threads race on the first read, init_about_btn_web
   * runs once and all of them receive the same StringResource.
   */
  val about_btn_web: StringResource by 
      lazy { init_about_btn_web() }

  /**
   * If an init_ call throws, no value is stored; the exception reaches the reader, and the next
   * read calls init_ again.
   */
  val about_contact: StringResource by 
      lazy { init_about_contact() }

  /**
   * Each property must delegate to the init_ function carrying its own name; a crossed pair would
   * return another entry's resource under this name.
   */
  val about_copyright: StringResource by 
      lazy { init_about_copyright() }

  val about_history: StringResource by 
      lazy { init_about_history() }

  val about_title: StringResource by 
      lazy { init_about_title() }

  /**
   * Entries are independent, so reading app_name never triggers initialization of any other
   * property here.
   */
  val app_name: StringResource by 
      lazy { init_app_name() }

  /**
   * Once a read succeeds, later reads return the cached StringResource and never call
   * init_history_empty again.
   */
  val history_empty: StringResource by 
      lazy { init_history_empty() }

  val history_title: StringResource by 
      lazy { init_history_title() }

  val legal_privacy: StringResource by 
      lazy { init_legal_privacy() }

  val legal_terms: StringResource by 
      lazy { init_legal_terms() }

  val login_btn_code: StringResource by 
      lazy { init_login_btn_code() }

  val login_btn_patreon: StringResource by 
      lazy { init_login_btn_patreon() }

  val login_error_code: StringResource by 
      lazy { init_login_error_code() }

  val login_go_web: StringResource by 
      lazy { init_login_go_web() }

  val login_hint_code: StringResource by 
      lazy { init_login_hint_code() }

  val login_or: StringResource by 
      lazy { init_login_or() }

  val login_subtitulo: StringResource by 
      lazy { init_login_subtitulo() }

  val login_titulo: StringResource by 
      lazy { init_login_titulo() }

  val main_btn_share: StringResource by 
      lazy { init_main_btn_share() }

  val main_btn_update: StringResource by 
      lazy { init_main_btn_update() }

  val main_fav_add: StringResource by 
      lazy { init_main_fav_add() }

  val main_fav_remove: StringResource by 
      lazy { init_main_fav_remove() }

  val main_history: StringResource by 
      lazy { init_main_history() }

  val main_loading: StringResource by 
      lazy { init_main_loading() }

  val main_settings: StringResource by 
      lazy { init_main_settings() }

  val main_share_msg: StringResource by 
      lazy { init_main_share_msg() }

  val notif_applying: StringResource by 
      lazy { init_notif_applying() }

  val notif_copied: StringResource by 
      lazy { init_notif_copied() }

  val notif_error: StringResource by 
      lazy { init_notif_error() }

  val notif_update_success_msg: StringResource by 
      lazy { init_notif_update_success_msg() }

  val notif_update_success_title: StringResource by 
      lazy { init_notif_update_success_title() }

  val notif_updated: StringResource by 
      lazy { init_notif_updated() }

  val settings_back_desc: StringResource by 
      lazy { init_settings_back_desc() }

  val settings_battery_desc: StringResource by 
      lazy { init_settings_battery_desc() }

  val settings_battery_title: StringResource by 
      lazy { init_settings_battery_title() }

  val settings_btn_cancel: StringResource by 
      lazy { init_settings_btn_cancel() }

  val settings_btn_delete: StringResource by 
      lazy { init_settings_btn_delete() }

  val settings_btn_delete_tooltip: StringResource by 
      lazy { init_settings_btn_delete_tooltip() }

  val settings_btn_guide: StringResource by 
      lazy { init_settings_btn_guide() }

  val settings_btn_open: StringResource by 
      lazy { init_settings_btn_open() }

  val settings_charging_desc: StringResource by 
      lazy { init_settings_charging_desc() }

  val settings_charging_only: StringResource by 
      lazy { init_settings_charging_only() }

  val settings_code_desc: StringResource by 
      lazy { init_settings_code_desc() }

  val settings_code_title: StringResource by 
      lazy { init_settings_code_title() }

  val settings_delete_btn_now: StringResource by 
      lazy { init_settings_delete_btn_now() }

  val settings_delete_confirm_desc: StringResource by 
      lazy { init_settings_delete_confirm_desc() }

  val settings_delete_confirm_title: StringResource by 
      lazy { init_settings_delete_confirm_title() }

  val settings_help: StringResource by 
      lazy { init_settings_help() }

  val settings_home_desc: StringResource by 
      lazy { init_settings_home_desc() }

  val settings_home_screen: StringResource by 
      lazy { init_settings_home_screen() }

  val settings_how_to: StringResource by 
      lazy { init_settings_how_to() }

  val settings_lock_desc: StringResource by 
      lazy { init_settings_lock_desc() }

  val settings_lock_screen: StringResource by 
      lazy { init_settings_lock_screen() }

  val settings_notif_desc: StringResource by 
      lazy { init_settings_notif_desc() }

  val settings_notif_sound: StringResource by 
      lazy { init_settings_notif_sound() }

  val settings_pc_start: StringResource by 
      lazy { init_settings_pc_start() }

  val settings_pc_start_desc: StringResource by 
      lazy { init_settings_pc_start_desc() }

  val settings_pref_title: StringResource by 
      lazy { init_settings_pref_title() }

  val settings_saving_title: StringResource by 
      lazy { init_settings_saving_title() }

  val settings_system_title: StringResource by 
      lazy { init_settings_system_title() }

  val settings_title: StringResource by 
      lazy { init_settings_title() }

  val settings_version: StringResource by 
      lazy { init_settings_version() }

  val settings_wifi_desc: StringResource by 
      lazy { init_settings_wifi_desc() }

  val settings_wifi_only: StringResource by 
      lazy { init_settings_wifi_only() }

  val welcome_bienvenido: StringResource by 
      lazy { init_welcome_bienvenido() }

  val welcome_preparando: StringResource by 
      lazy { init_welcome_preparando() }

  val welcome_subtitle: StringResource by 
      lazy { init_welcome_subtitle() }

  val welcome_title: StringResource by 
      lazy { init_welcome_title() }
}
