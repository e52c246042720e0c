/*
 * Collects view id integers from four resource-id holders, namely liuliang.Internet.hupo.R.id,
 * com.sigmob.sdk.R.id, com.kwad.sdk.R.id and androidx.core.R.id, into one final class whose fields
 * each copy the like-named field of one of those holders. All values are fixed when the class is
 * initialized, which happens the first time any of its static members is touched, and no field can
 * change afterwards. Five static helpers at the end ignore their arguments and either return a
 * fixed result or do nothing. There is no shared mutable state and no call order to respect.
 */
package com.vivo.mobad;

/**
 * A top-level class whose simple name contains a dollar sign gets the binary name
 * com.vivo.mobad.R$id, which is also the binary name a nested class id inside com.vivo.mobad.R
 * would have, so bytecode that refers to that binary name loads this class. Being final with only
 * a private constructor, it cannot be subclassed or instantiated from outside, and it is used only
 * through its static members.
 */
public final class R$id {

	/**
	 * Each field is initialized from another class's field rather than from a literal. If the
	 * source field is itself a compile-time constant, javac copies its value into this class and
	 * into every caller of R$id.scroll, so a changed source value reaches those callers only after
	 * they are recompiled. If it is not a constant, the value is read while this class is being
	 * initialized. For example, if liuliang.Internet.hupo.R.id.scroll held 7, then R$id.scroll
	 * would hold 7 as well.
	 */
	public static final int scroll = liuliang.Internet.hupo.R.id.scroll;
	/**
	 * Reads from the com.sigmob.sdk holder, not the app's holder used by the line above, so the
	 * ids in this class do not all come from one module. Removing or renaming checked in that
	 * holder stops this line from compiling.
	 */
	public static final int checked = com.sigmob.sdk.R.id.checked;
	/**
	 * Also taken from com.sigmob.sdk. The field name matches the source name exactly, and that
	 * pattern holds on every line of the class, so a search for a field name finds both ends of
	 * the alias.
	 */
	public static final int auto = com.sigmob.sdk.R.id.auto;
	/**
	 * The long name is copied as it stands from com.sigmob.sdk; this class adds no prefix or
	 * rewording.
	 */
	public static final int item_touch_helper_previous_elevation = com.sigmob.sdk.R.id.item_touch_helper_previous_elevation;

	/**
	 * Starts a short run read from the app's own R.id. The cancel_tv and confirm_tv ids are
	 * declared next to each other but stay two independent values, and nothing here requires them
	 * to differ.
	 */
	public static final int cancel_tv = liuliang.Internet.hupo.R.id.cancel_tv;
	/**
	 * Same source holder as cancel_tv. If the two source fields ever held the same number, both
	 * aliases here would hold it too, because nothing in this class checks for duplicates.
	 */
	public static final int confirm_tv = liuliang.Internet.hupo.R.id.confirm_tv;
	/**
	 * Returns to com.sigmob.sdk for one field, in the same way as checked above, even though it
	 * sits between app-sourced ids.
	 */
	public static final int unchecked = com.sigmob.sdk.R.id.unchecked;

	/**
	 * Opens a longer block of ids taken from the app's R.id. Each of the next four fields is
	 * copied unchanged, so the value seen here is whatever the app's generated class holds when
	 * this class is initialized.
	 */
	public static final int iv_app_icon = liuliang.Internet.hupo.R.id.iv_app_icon;
	/**
	 * Also read from the app's holder. A maintainer moving an id to another module has to change
	 * the holder named on the right of the assignment, otherwise the line stops compiling.
	 */
	public static final int iv_detail_back = liuliang.Internet.hupo.R.id.iv_detail_back;
	/**
	 * Sourced from the app's holder, just like the back id above it.
	 */
	public static final int iv_privacy_back = liuliang.Internet.hupo.R.id.iv_privacy_back;
	/**
	 * The dash_line and line ids both come from the app's holder. They are separate from line1 and
	 * line3 further down, which are read from com.kwad.sdk.
	 */
	public static final int dash_line = liuliang.Internet.hupo.R.id.dash_line;
	/**
	 * Read from the app's R.id, while the similarly named line1 and line3 further down come from
	 * com.kwad.sdk, so their values are set independently.
	 */
	public static final int line = liuliang.Internet.hupo.R.id.line;
	/**
	 * The off and on ids are read from com.sigmob.sdk and break up the surrounding run of
	 * app-sourced ids.
	 */
	public static final int off = com.sigmob.sdk.R.id.off;
	/**
	 * Sourced from com.sigmob.sdk like off. The two fields are assigned separately, and nothing
	 * requires them to differ.
	 */
	public static final int on = com.sigmob.sdk.R.id.on;
	/**
	 * Back to the app's R.id for video_cover and the download, permission and webview ids that
	 * follow.
	 */
	public static final int video_cover = liuliang.Internet.hupo.R.id.video_cover;
	/**
	 * Also copied from the app's R.id. Like every field in this class, it is final, so no code can
	 * reassign it after initialization except through reflection.
	 */
	public static final int ll_download = liuliang.Internet.hupo.R.id.ll_download;
	/**
	 * Taken from the app's R.id, the same holder that the neighbouring download and webview ids
	 * read.
	 */
	public static final int permission_list = liuliang.Internet.hupo.R.id.permission_list;
	/**
	 * Read from the app's holder like its neighbours. The next line switches to com.sigmob.sdk for
	 * one field.
	 */
	public static final int privacy_webview = liuliang.Internet.hupo.R.id.privacy_webview;
	/**
	 * The only com.sigmob.sdk id in this stretch; the fields before and after it come from the
	 * app's holder.
	 */
	public static final int stretch = com.sigmob.sdk.R.id.stretch;
	/**
	 * Begins a run of tv_ ids, all read from the app's R.id, covering the app detail, developer,
	 * name, privacy and version texts and then the empty, give-up and permission texts.
	 */
	public static final int tv_app_detail = liuliang.Internet.hupo.R.id.tv_app_detail;
	/**
	 * Read from the app's R.id, in the same tv_ run that begins with tv_app_detail.
	 */
	public static final int tv_app_developer = liuliang.Internet.hupo.R.id.tv_app_developer;
	/**
	 * Part of the tv_ run read from the app's R.id; its value is copied as it stands, with no
	 * check or offset.
	 */
	public static final int tv_app_name = liuliang.Internet.hupo.R.id.tv_app_name;
	/**
	 * Also taken from the app's R.id in the same tv_ run.
	 */
	public static final int tv_app_privacy = liuliang.Internet.hupo.R.id.tv_app_privacy;
	/**
	 * Read from the app's R.id; it is the last of the tv_app_ ids in this run.
	 */
	public static final int tv_app_version = liuliang.Internet.hupo.R.id.tv_app_version;
	/**
	 * Still inside the tv_ run, so the source is again the app's R.id.
	 */
	public static final int tv_empty = liuliang.Internet.hupo.R.id.tv_empty;
	/**
	 * Also sourced from the app's holder, like the rest of the tv_ run.
	 */
	public static final int tv_give_up = liuliang.Internet.hupo.R.id.tv_give_up;
	/**
	 * The permission description and title ids are both read from the app's holder and copied
	 * unchanged.
	 */
	public static final int tv_permission_description = liuliang.Internet.hupo.R.id.tv_permission_description;
	/**
	 * The last field of the tv_ run, read from the app's R.id.
	 */
	public static final int tv_permission_title = liuliang.Internet.hupo.R.id.tv_permission_title;
	/**
	 * The center and visible ids come from com.sigmob.sdk. The ksad_center field further down
	 * comes from com.kwad.sdk and is a separate value.
	 */
	public static final int center = com.sigmob.sdk.R.id.center;
	/**
	 * Read from com.sigmob.sdk, the same holder as center above.
	 */
	public static final int visible = com.sigmob.sdk.R.id.visible;
	/**
	 * Read from the app's R.id. Unlike message, which comes from com.kwad.sdk further down, it has
	 * a _tv suffix.
	 */
	public static final int message_tv = liuliang.Internet.hupo.R.id.message_tv;
	/**
	 * The wrap id comes from com.sigmob.sdk, while wrap_content near the end of the kwad block
	 * comes from com.kwad.sdk, so the two are unrelated assignments.
	 */
	public static final int wrap = com.sigmob.sdk.R.id.wrap;
	/**
	 * The last app-sourced field before the accessibility block, which reads only com.sigmob.sdk.
	 */
	public static final int title_bar = liuliang.Internet.hupo.R.id.title_bar;

	/**
	 * Opens a block drawn from com.sigmob.sdk: the clickable-span action id followed by custom
	 * action ids numbered 0 to 31.
	 */
	public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
	/**
	 * The 32 numbered custom action ids are listed in text order, not numeric order, so 1 is
	 * followed by 10 to 19, then 2, then 20 to 29, then 3, 30 and 31, and finally 4 to 9. Counting
	 * them that way gives 2 + 10 + 1 + 10 + 1 + 2 + 6 = 32 fields.
	 */
	public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
	/**
	 * Follows 0 in the text ordering; the next field is 10, not 2.
	 */
	public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
	/**
	 * Starts the 10 to 19 run, which sits between 1 and 2 because the names are sorted as text.
	 */
	public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
	/**
	 * Part of the 10 to 19 run from com.sigmob.sdk; it is copied as it stands, like the rest.
	 */
	public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
	/**
	 * Part of the 10 to 19 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
	/**
	 * Part of the 10 to 19 run; the source holder is still com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
	/**
	 * Part of the 10 to 19 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
	/**
	 * Part of the 10 to 19 run; nothing checks that its value differs from its neighbours'.
	 */
	public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
	/**
	 * Part of the 10 to 19 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
	/**
	 * Part of the 10 to 19 run; the value is assigned during class initialization or inlined,
	 * depending on the source field.
	 */
	public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
	/**
	 * Part of the 10 to 19 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
	/**
	 * Ends the 10 to 19 run. The next field is 2, placed after 19 by the text ordering.
	 */
	public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
	/**
	 * Appears after 19 because 2 sorts after 1x as text. A search for the ids in numeric order has
	 * to jump around the block.
	 */
	public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
	/**
	 * Starts the 20 to 29 run, all read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
	/**
	 * Part of the 20 to 29 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
	/**
	 * Part of the 20 to 29 run; it is copied as it stands from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
	/**
	 * Part of the 20 to 29 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
	/**
	 * Part of the 20 to 29 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
	/**
	 * Part of the 20 to 29 run; like the others, the field is final.
	 */
	public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
	/**
	 * Part of the 20 to 29 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
	/**
	 * Part of the 20 to 29 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
	/**
	 * Part of the 20 to 29 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
	/**
	 * Ends the 20 to 29 run. Next comes 3, then 30 and 31.
	 */
	public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
	/**
	 * Sorts after 29 and before 30 as text, which is why it sits here.
	 */
	public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
	/**
	 * Together with 31, this is the highest number in the run; both follow 3 because they start
	 * with the digit 3.
	 */
	public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
	/**
	 * The highest-numbered custom action id. The single-digit ids 4 to 9 still follow it because
	 * of the text ordering.
	 */
	public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
	/**
	 * Starts the trailing 4 to 9 run; in numeric order these ids would sit right after 3.
	 */
	public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
	/**
	 * Part of the 4 to 9 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
	/**
	 * Part of the 4 to 9 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
	/**
	 * Part of the 4 to 9 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
	/**
	 * Part of the 4 to 9 run read from com.sigmob.sdk.
	 */
	public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
	/**
	 * The last numbered custom action id. The block that follows switches to com.kwad.sdk.
	 */
	public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
	/**
	 * Opens a long block read from com.kwad.sdk, covering action bar, menu, panel, search, text
	 * style and layout ids. The block is broken once by an androidx.core id and once by an app id.
	 */
	public static final int action_bar = com.kwad.sdk.R.id.action_bar;
	/**
	 * Part of the action bar run from com.kwad.sdk; if a source value changes, the alias here
	 * changes with it after rebuild or reinitialization.
	 */
	public static final int action_bar_activity_content = com.kwad.sdk.R.id.action_bar_activity_content;
	/**
	 * Part of the action bar run read from com.kwad.sdk.
	 */
	public static final int action_bar_container = com.kwad.sdk.R.id.action_bar_container;
	/**
	 * Part of the action bar run read from com.kwad.sdk.
	 */
	public static final int action_bar_root = com.kwad.sdk.R.id.action_bar_root;
	/**
	 * Part of the action bar run read from com.kwad.sdk.
	 */
	public static final int action_bar_spinner = com.kwad.sdk.R.id.action_bar_spinner;
	/**
	 * Part of the action bar run read from com.kwad.sdk.
	 */
	public static final int action_bar_subtitle = com.kwad.sdk.R.id.action_bar_subtitle;
	/**
	 * Ends the action_bar_ prefix; the action ids that follow come from the same holder.
	 */
	public static final int action_bar_title = com.kwad.sdk.R.id.action_bar_title;
	/**
	 * Read from com.kwad.sdk, like the action bar ids before it.
	 */
	public static final int action_container = com.kwad.sdk.R.id.action_container;
	public static final int action_context_bar = com.kwad.sdk.R.id.action_context_bar;
	public static final int action_divider = com.kwad.sdk.R.id.action_divider;
	public static final int action_image = com.kwad.sdk.R.id.action_image;
	/**
	 * The action menu divider and presenter ids are read from com.kwad.sdk and are separate from
	 * action_divider two lines up.
	 */
	public static final int action_menu_divider = com.kwad.sdk.R.id.action_menu_divider;
	public static final int action_menu_presenter = com.kwad.sdk.R.id.action_menu_presenter;
	/**
	 * The action mode bar, its stub and its close button ids all come from com.kwad.sdk.
	 */
	public static final int action_mode_bar = com.kwad.sdk.R.id.action_mode_bar;
	public static final int action_mode_bar_stub = com.kwad.sdk.R.id.action_mode_bar_stub;
	public static final int action_mode_close_button = com.kwad.sdk.R.id.action_mode_close_button;
	public static final int action_text = com.kwad.sdk.R.id.action_text;
	/**
	 * Read from com.kwad.sdk; it is a separate field from action_text on the line above.
	 */
	public static final int actions = com.kwad.sdk.R.id.actions;
	public static final int activity_chooser_view_content = com.kwad.sdk.R.id.activity_chooser_view_content;
	/**
	 * From here the kwad block moves through short names such as add, async, blocking, bold and
	 * bottom, all read from com.kwad.sdk.
	 */
	public static final int add = com.kwad.sdk.R.id.add;
	public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;
	public static final int async = com.kwad.sdk.R.id.async;
	public static final int blocking = com.kwad.sdk.R.id.blocking;
	public static final int bold = com.kwad.sdk.R.id.bold;
	public static final int bottom = com.kwad.sdk.R.id.bottom;
	/**
	 * The panel ids buttonPanel, contentPanel, customPanel, parentPanel and topPanel are all read
	 * from com.kwad.sdk, but they are spread through the block in text order rather than grouped
	 * together.
	 */
	public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
	public static final int checkbox = com.kwad.sdk.R.id.checkbox;
	public static final int chronometer = com.kwad.sdk.R.id.chronometer;
	/**
	 * Read from com.kwad.sdk; contentPanel on the next line is a separate field.
	 */
	public static final int content = com.kwad.sdk.R.id.content;
	public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
	public static final int custom = com.kwad.sdk.R.id.custom;
	public static final int customPanel = com.kwad.sdk.R.id.customPanel;
	/**
	 * Read from com.kwad.sdk, in the same way as the action bar ids above.
	 */
	public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
	public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
	/**
	 * The one field in this class taken from androidx.core, even though it sits inside the
	 * com.kwad.sdk block. Changing its holder to com.kwad.sdk would compile only if that holder
	 * declares dialog_button.
	 */
	public static final int dialog_button = androidx.core.R.id.dialog_button;
	/**
	 * The kwad block resumes here after the single androidx.core field.
	 */
	public static final int edit_query = com.kwad.sdk.R.id.edit_query;
	public static final int end = com.kwad.sdk.R.id.end;
	public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
	public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
	/**
	 * Read from com.kwad.sdk, like the neighbouring short names.
	 */
	public static final int forever = com.kwad.sdk.R.id.forever;
	public static final int group_divider = com.kwad.sdk.R.id.group_divider;
	public static final int home = com.kwad.sdk.R.id.home;
	public static final int horizontal = com.kwad.sdk.R.id.horizontal;
	/**
	 * The icon and icon_group ids come from com.kwad.sdk, while the app_icon ids near the top come
	 * from the app's holder.
	 */
	public static final int icon = com.kwad.sdk.R.id.icon;
	public static final int icon_group = com.kwad.sdk.R.id.icon_group;
	public static final int image = com.kwad.sdk.R.id.image;
	public static final int info = com.kwad.sdk.R.id.info;
	public static final int italic = com.kwad.sdk.R.id.italic;
	public static final int left = com.kwad.sdk.R.id.left;
	/**
	 * Read from com.kwad.sdk, while the line field near the top comes from the app's holder, so
	 * the two are assigned independently.
	 */
	public static final int line1 = com.kwad.sdk.R.id.line1;
	public static final int line3 = com.kwad.sdk.R.id.line3;
	/**
	 * Read from com.kwad.sdk; tabMode further down comes from the same holder.
	 */
	public static final int listMode = com.kwad.sdk.R.id.listMode;
	public static final int list_item = com.kwad.sdk.R.id.list_item;
	/**
	 * Read from com.kwad.sdk, whereas message_tv near the top comes from the app's holder.
	 */
	public static final int message = com.kwad.sdk.R.id.message;
	public static final int monospace = com.kwad.sdk.R.id.monospace;
	public static final int multiply = com.kwad.sdk.R.id.multiply;
	public static final int none = com.kwad.sdk.R.id.none;
	public static final int normal = com.kwad.sdk.R.id.normal;
	/**
	 * The notification background and main column ids are all read from com.kwad.sdk.
	 */
	public static final int notification_background = com.kwad.sdk.R.id.notification_background;
	public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
	public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
	public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
	/**
	 * The circular and horizontal progress ids are both taken from com.kwad.sdk.
	 */
	public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
	public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
	public static final int radio = com.kwad.sdk.R.id.radio;
	/**
	 * The right, right_icon and right_side ids are all read from com.kwad.sdk.
	 */
	public static final int right = com.kwad.sdk.R.id.right;
	public static final int right_icon = com.kwad.sdk.R.id.right_icon;
	public static final int right_side = com.kwad.sdk.R.id.right_side;
	/**
	 * Read from com.kwad.sdk; ksad_root_container further down comes from the app's holder.
	 */
	public static final int root = com.kwad.sdk.R.id.root;
	public static final int sans = com.kwad.sdk.R.id.sans;
	public static final int screen = com.kwad.sdk.R.id.screen;
	/**
	 * The two scroll indicator ids and scrollView come from com.kwad.sdk, while scroll at the top
	 * comes from the app's holder.
	 */
	public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
	public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
	public static final int scrollView = com.kwad.sdk.R.id.scrollView;
	/**
	 * Begins the search_ run of ten ids, from search_badge to search_voice_btn, all read from
	 * com.kwad.sdk.
	 */
	public static final int search_badge = com.kwad.sdk.R.id.search_badge;
	/**
	 * Part of the search_ run read from com.kwad.sdk.
	 */
	public static final int search_bar = com.kwad.sdk.R.id.search_bar;
	/**
	 * Part of the search_ run read from com.kwad.sdk.
	 */
	public static final int search_button = com.kwad.sdk.R.id.search_button;
	/**
	 * Part of the search_ run read from com.kwad.sdk.
	 */
	public static final int search_close_btn = com.kwad.sdk.R.id.search_close_btn;
	/**
	 * Part of the search_ run read from com.kwad.sdk.
	 */
	public static final int search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;
	/**
	 * Part of the search_ run read from com.kwad.sdk.
	 */
	public static final int search_go_btn = com.kwad.sdk.R.id.search_go_btn;
	/**
	 * Part of the search_ run read from com.kwad.sdk.
	 */
	public static final int search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;
	/**
	 * Part of the search_ run read from com.kwad.sdk.
	 */
	public static final int search_plate = com.kwad.sdk.R.id.search_plate;
	/**
	 * Part of the search_ run read from com.kwad.sdk.
	 */
	public static final int search_src_text = com.kwad.sdk.R.id.search_src_text;
	/**
	 * Ends the search_ run.
	 */
	public static final int search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;
	public static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;
	/**
	 * The serif and sans ids are both read from com.kwad.sdk, like monospace above.
	 */
	public static final int serif = com.kwad.sdk.R.id.serif;
	public static final int shortcut = com.kwad.sdk.R.id.shortcut;
	public static final int spacer = com.kwad.sdk.R.id.spacer;
	public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
	/**
	 * The src_atop, src_in and src_over ids come from com.kwad.sdk, like multiply above them.
	 */
	public static final int src_atop = com.kwad.sdk.R.id.src_atop;
	public static final int src_in = com.kwad.sdk.R.id.src_in;
	public static final int src_over = com.kwad.sdk.R.id.src_over;
	/**
	 * Read from com.kwad.sdk; end, higher up, comes from the same holder.
	 */
	public static final int start = com.kwad.sdk.R.id.start;
	public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
	public static final int submit_area = com.kwad.sdk.R.id.submit_area;
	public static final int tabMode = com.kwad.sdk.R.id.tabMode;
	/**
	 * The text and text2 ids are read from com.kwad.sdk.
	 */
	public static final int text = com.kwad.sdk.R.id.text;
	public static final int text2 = com.kwad.sdk.R.id.text2;
	/**
	 * The two text spacer ids come from com.kwad.sdk, like the panel ids.
	 */
	public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
	public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
	/**
	 * The only app-sourced id inside the kwad block. Its neighbours read com.kwad.sdk, so this
	 * line must stay pointed at the app's holder unless the id moves.
	 */
	public static final int text_tip = liuliang.Internet.hupo.R.id.text_tip;
	/**
	 * The kwad block resumes after text_tip.
	 */
	public static final int time = com.kwad.sdk.R.id.time;
	/**
	 * Read from com.kwad.sdk, while title_bar near the top comes from the app's holder.
	 */
	public static final int title = com.kwad.sdk.R.id.title;
	/**
	 * Read from com.kwad.sdk, like title_template below.
	 */
	public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
	public static final int title_template = com.kwad.sdk.R.id.title_template;
	public static final int top = com.kwad.sdk.R.id.top;
	public static final int topPanel = com.kwad.sdk.R.id.topPanel;
	/**
	 * The uniform, up and vertical ids are all read from com.kwad.sdk.
	 */
	public static final int uniform = com.kwad.sdk.R.id.uniform;
	public static final int up = com.kwad.sdk.R.id.up;
	public static final int vertical = com.kwad.sdk.R.id.vertical;
	/**
	 * Closes the kwad block; wrap near the top is a separate id from com.sigmob.sdk.
	 */
	public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
	/**
	 * The five accessibility and screen reader tag ids are read from com.sigmob.sdk, the same
	 * holder as the accessibility action ids above.
	 */
	public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
	/**
	 * One of the five sigmob tag ids.
	 */
	public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
	/**
	 * One of the five sigmob tag ids.
	 */
	public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
	/**
	 * One of the five sigmob tag ids.
	 */
	public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
	/**
	 * The last of the sigmob tag ids; the three tag ids that follow come from com.kwad.sdk.
	 */
	public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
	/**
	 * The tag prefix continues, but the source switches to com.kwad.sdk for this field and the two
	 * unhandled-key ids.
	 */
	public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
	/**
	 * One of the three kwad tag ids.
	 */
	public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
	/**
	 * The last kwad tag id.
	 */
	public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
	/**
	 * Opens a run of twelve tt_appdownloader_ ids, all read from the app's R.id.
	 */
	public static final int tt_appdownloader_root = liuliang.Internet.hupo.R.id.tt_appdownloader_root;
	/**
	 * Part of the tt_appdownloader_ run from the app's holder.
	 */
	public static final int tt_appdownloader_desc = liuliang.Internet.hupo.R.id.tt_appdownloader_desc;
	/**
	 * Part of the tt_appdownloader_ run from the app's holder.
	 */
	public static final int tt_appdownloader_icon = liuliang.Internet.hupo.R.id.tt_appdownloader_icon;
	/**
	 * Part of the tt_appdownloader_ run from the app's holder.
	 */
	public static final int tt_appdownloader_action = liuliang.Internet.hupo.R.id.tt_appdownloader_action;
	/**
	 * The download_progress_new and download_progress ids are separate fields read from the app's
	 * holder; nothing here links their values.
	 */
	public static final int tt_appdownloader_download_progress_new = liuliang.Internet.hupo.R.id.tt_appdownloader_download_progress_new;
	/**
	 * Part of the tt_appdownloader_ run from the app's holder.
	 */
	public static final int tt_appdownloader_download_progress = liuliang.Internet.hupo.R.id.tt_appdownloader_download_progress;
	/**
	 * Part of the tt_appdownloader_ run from the app's holder.
	 */
	public static final int tt_appdownloader_download_size = liuliang.Internet.hupo.R.id.tt_appdownloader_download_size;
	/**
	 * Part of the tt_appdownloader_ run from the app's holder.
	 */
	public static final int tt_appdownloader_download_status = liuliang.Internet.hupo.R.id.tt_appdownloader_download_status;
	/**
	 * Part of the tt_appdownloader_ run from the app's holder.
	 */
	public static final int tt_appdownloader_download_text = liuliang.Internet.hupo.R.id.tt_appdownloader_download_text;
	/**
	 * The download success id and its status and size ids end the tt_appdownloader_ run, all read
	 * from the app's holder.
	 */
	public static final int tt_appdownloader_download_success = liuliang.Internet.hupo.R.id.tt_appdownloader_download_success;
	/**
	 * Part of the tt_appdownloader_ run from the app's holder.
	 */
	public static final int tt_appdownloader_download_success_status = liuliang.Internet.hupo.R.id.tt_appdownloader_download_success_status;
	/**
	 * The last id in the tt_appdownloader_ run.
	 */
	public static final int tt_appdownloader_download_success_size = liuliang.Internet.hupo.R.id.tt_appdownloader_download_success_size;

	/**
	 * Starts the ksad_ ids, which run to the end of the field list and mix two sources: this field
	 * comes from com.kwad.sdk, while the next comes from the app's R.id. Shared naming therefore
	 * says nothing about which holder a field reads.
	 */
	public static final int ksad_center = com.kwad.sdk.R.id.ksad_center;
	/**
	 * Read from the app's holder, unlike ksad_center just above.
	 */
	public static final int ksad_download_progress_cover = liuliang.Internet.hupo.R.id.ksad_download_progress_cover;
	/**
	 * Read from com.kwad.sdk. The download progress cover id above and ksad_progress_bar further
	 * down come from the app's holder.
	 */
	public static final int ksad_progress_bg = com.kwad.sdk.R.id.ksad_progress_bg;
	/**
	 * From here most ksad_ ids read the app's holder, with com.kwad.sdk fields scattered among
	 * them.
	 */
	public static final int ksad_ad_info = liuliang.Internet.hupo.R.id.ksad_ad_info;
	public static final int ksad_compliance_view = liuliang.Internet.hupo.R.id.ksad_compliance_view;
	public static final int ksad_detail_close_btn = liuliang.Internet.hupo.R.id.ksad_detail_close_btn;
	public static final int ksad_ad_light_convert_btn = liuliang.Internet.hupo.R.id.ksad_ad_light_convert_btn;
	public static final int ksad_ad_normal_convert_btn = liuliang.Internet.hupo.R.id.ksad_ad_normal_convert_btn;
	public static final int ksad_title = liuliang.Internet.hupo.R.id.ksad_title;
	/**
	 * Read from com.kwad.sdk, in the middle of app-sourced ksad_ ids.
	 */
	public static final int ksad_playend_native_container = com.kwad.sdk.R.id.ksad_playend_native_container;
	public static final int ksad_image_container = liuliang.Internet.hupo.R.id.ksad_image_container;
	public static final int ksad_ad_desc = liuliang.Internet.hupo.R.id.ksad_ad_desc;
	/**
	 * The skip view area id comes from the app's holder; the divider, skip and timer ids further
	 * down come from the same holder.
	 */
	public static final int ksad_skip_view_area = liuliang.Internet.hupo.R.id.ksad_skip_view_area;
	public static final int ksad_auto_close_btn = liuliang.Internet.hupo.R.id.ksad_auto_close_btn;
	public static final int ksad_ad_desc_layout = liuliang.Internet.hupo.R.id.ksad_ad_desc_layout;
	public static final int ksad_hand = liuliang.Internet.hupo.R.id.ksad_hand;
	public static final int ksad_kwad_titlebar_title = liuliang.Internet.hupo.R.id.ksad_kwad_titlebar_title;
	public static final int ksad_logo_icon = liuliang.Internet.hupo.R.id.ksad_logo_icon;
	public static final int ksad_ad_image = liuliang.Internet.hupo.R.id.ksad_ad_image;
	public static final int ksad_interstitial_auto_close = liuliang.Internet.hupo.R.id.ksad_interstitial_auto_close;
	public static final int ksad_app_desc = liuliang.Internet.hupo.R.id.ksad_app_desc;
	public static final int ksad_ad_dislike = liuliang.Internet.hupo.R.id.ksad_ad_dislike;
	public static final int ksad_interstitial_desc = liuliang.Internet.hupo.R.id.ksad_interstitial_desc;
	/**
	 * The spelling playabale is kept as it stands from com.kwad.sdk. A corrected spelling here
	 * would no longer match the source field, and the line would stop compiling.
	 */
	public static final int ksad_playabale_try = com.kwad.sdk.R.id.ksad_playabale_try;
	public static final int ksad_skip_view_divider = liuliang.Internet.hupo.R.id.ksad_skip_view_divider;
	public static final int ksad_interstitial_mute = liuliang.Internet.hupo.R.id.ksad_interstitial_mute;
	/**
	 * Read from com.kwad.sdk, as are the left and right image ids further down.
	 */
	public static final int ksad_ad_image_mid = com.kwad.sdk.R.id.ksad_ad_image_mid;
	/**
	 * Read from com.kwad.sdk, while ksad_landing_page_container and ksad_landing_page_webview come
	 * from the app's holder.
	 */
	public static final int ksad_landing_page_root = com.kwad.sdk.R.id.ksad_landing_page_root;
	public static final int ksad_blur_video_cover = liuliang.Internet.hupo.R.id.ksad_blur_video_cover;
	public static final int ksad_video_play_bar_h5 = liuliang.Internet.hupo.R.id.ksad_video_play_bar_h5;

	/**
	 * Read from com.kwad.sdk, like its mid and left counterparts.
	 */
	public static final int ksad_ad_image_right = com.kwad.sdk.R.id.ksad_ad_image_right;
	/**
	 * One of several playabale_end ids, all read from com.kwad.sdk.
	 */
	public static final int ksad_playabale_end_btn_container = com.kwad.sdk.R.id.ksad_playabale_end_btn_container;
	/**
	 * The playabel spelling is kept as it stands, and this id comes from the app's holder, unlike
	 * the playabale_end ids around it.
	 */
	public static final int ksad_playabel_pre_tips_text = liuliang.Internet.hupo.R.id.ksad_playabel_pre_tips_text;
	public static final int ksad_card_close = liuliang.Internet.hupo.R.id.ksad_card_close;
	public static final int ksad_ad_dislike_logo = liuliang.Internet.hupo.R.id.ksad_ad_dislike_logo;
	public static final int ksad_app_score = liuliang.Internet.hupo.R.id.ksad_app_score;
	public static final int ksad_detail_call_btn = liuliang.Internet.hupo.R.id.ksad_detail_call_btn;
	/**
	 * The download status and download icon ids come from com.kwad.sdk, while ksad_download_bar
	 * and ksad_download_progress come from the app's holder.
	 */
	public static final int ksad_download_status = com.kwad.sdk.R.id.ksad_download_status;
	public static final int ksad_recycler_container = liuliang.Internet.hupo.R.id.ksad_recycler_container;
	public static final int ksad_download_icon = com.kwad.sdk.R.id.ksad_download_icon;
	public static final int ksad_info_container = liuliang.Internet.hupo.R.id.ksad_info_container;
	public static final int ksad_tk_dialog_container = liuliang.Internet.hupo.R.id.ksad_tk_dialog_container;
	/**
	 * Read from com.kwad.sdk, in the same way as the other playabale_end ids.
	 */
	public static final int ksad_playabale_end_content = com.kwad.sdk.R.id.ksad_playabale_end_content;
	public static final int ksad_ad_title = liuliang.Internet.hupo.R.id.ksad_ad_title;
	public static final int ksad_logo_text = liuliang.Internet.hupo.R.id.ksad_logo_text;
	public static final int ksad_right_close = liuliang.Internet.hupo.R.id.ksad_right_close;
	/**
	 * The reward jinniu ids are split between holders: most read the app's holder, but several
	 * end-card, price-layout and text-area ids read com.kwad.sdk.
	 */
	public static final int ksad_reward_jinniu_coupon_prefix = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_coupon_prefix;
	public static final int ksad_download_bar = liuliang.Internet.hupo.R.id.ksad_download_bar;
	public static final int ksad_playable_activity_root = liuliang.Internet.hupo.R.id.ksad_playable_activity_root;
	public static final int ksad_reward_apk_info_desc_2 = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_desc_2;
	public static final int ksad_install_tv = liuliang.Internet.hupo.R.id.ksad_install_tv;
	/**
	 * Read from the app's holder. A blank gap follows it, and the list continues with more
	 * app-sourced ids.
	 */
	public static final int ksad_space = liuliang.Internet.hupo.R.id.ksad_space;


	/**
	 * The slide layout id and the ids after it continue to mix app-sourced and kwad-sourced ksad_
	 * fields.
	 */
	public static final int ksad_slide_layout = liuliang.Internet.hupo.R.id.ksad_slide_layout;
	public static final int ksad_playable_pre_tips_root = liuliang.Internet.hupo.R.id.ksad_playable_pre_tips_root;
	public static final int ksad_reward_jinniu_btn_buy = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_btn_buy;
	public static final int ksad_reward_land_page_open_second = liuliang.Internet.hupo.R.id.ksad_reward_land_page_open_second;
	/**
	 * The playable end stub id is read from com.kwad.sdk, while the playable pre-tips stub further
	 * down is read from the app's holder.
	 */
	public static final int ksad_playable_end_stub = com.kwad.sdk.R.id.ksad_playable_end_stub;
	public static final int ksad_splash_sound = liuliang.Internet.hupo.R.id.ksad_splash_sound;
	/**
	 * Read from com.kwad.sdk, like the other playabale_end ids.
	 */
	public static final int ksad_playabale_end_desc = com.kwad.sdk.R.id.ksad_playabale_end_desc;
	/**
	 * Read from com.kwad.sdk, in the same way as the other download title, name and size ids.
	 */
	public static final int ksad_download_title_view = com.kwad.sdk.R.id.ksad_download_title_view;
	public static final int ksad_reward_apk_info_stub = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_stub;
	public static final int ksad_reward_land_page_open_tip = liuliang.Internet.hupo.R.id.ksad_reward_land_page_open_tip;
	public static final int ksad_video_count_down = liuliang.Internet.hupo.R.id.ksad_video_count_down;
	public static final int ksad_ad_label_play_bar = liuliang.Internet.hupo.R.id.ksad_ad_label_play_bar;
	public static final int ksad_reward_apk_info_desc = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_desc;
	public static final int ksad_video_complete_app_container = liuliang.Internet.hupo.R.id.ksad_video_complete_app_container;

	/**
	 * The missing space before the equals sign does not change the meaning; the field reads the
	 * app's holder like its neighbours.
	 */
	public static final int ksad_web_card_container= liuliang.Internet.hupo.R.id.ksad_web_card_container;
	public static final int ksad_reward_jinniu_dialog_title = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_dialog_title;
	public static final int ksad_video_play_bar_app_portrait = liuliang.Internet.hupo.R.id.ksad_video_play_bar_app_portrait;
	public static final int ksad_video_app_tail_frame = liuliang.Internet.hupo.R.id.ksad_video_app_tail_frame;
	public static final int ksad_video_control_button = liuliang.Internet.hupo.R.id.ksad_video_control_button;
	public static final int ksad_video_progress = liuliang.Internet.hupo.R.id.ksad_video_progress;
	public static final int ksad_interstitial_logo = liuliang.Internet.hupo.R.id.ksad_interstitial_logo;
	public static final int ksad_interstitial_native = liuliang.Internet.hupo.R.id.ksad_interstitial_native;
	public static final int ksad_video_error_container = liuliang.Internet.hupo.R.id.ksad_video_error_container;
	public static final int ksad_web_card_webView = liuliang.Internet.hupo.R.id.ksad_web_card_webView;
	public static final int ksad_tf_h5_ad_desc = liuliang.Internet.hupo.R.id.ksad_tf_h5_ad_desc;
	public static final int ksad_download_bar_cover = liuliang.Internet.hupo.R.id.ksad_download_bar_cover;
	public static final int ksad_card_logo = liuliang.Internet.hupo.R.id.ksad_card_logo;
	public static final int ksad_draw_tailframe_logo = liuliang.Internet.hupo.R.id.ksad_draw_tailframe_logo;
	public static final int ksad_reward_jinniu_dialog_btn_deny = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_dialog_btn_deny;
	public static final int ksad_logo_container = liuliang.Internet.hupo.R.id.ksad_logo_container;
	public static final int ksad_card_ad_desc = liuliang.Internet.hupo.R.id.ksad_card_ad_desc;
	public static final int ksad_reward_apk_info_tags = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_tags;
	/**
	 * Read from com.kwad.sdk, in the same way as ksad_top_left on the next line.
	 */
	public static final int ksad_playabale_end_blur_img = com.kwad.sdk.R.id.ksad_playabale_end_blur_img;
	public static final int ksad_top_left = com.kwad.sdk.R.id.ksad_top_left;
	public static final int ksad_reward_land_page_open_minute = liuliang.Internet.hupo.R.id.ksad_reward_land_page_open_minute;
	public static final int ksad_playabale_middle_divider = com.kwad.sdk.R.id.ksad_playabale_middle_divider;
	/**
	 * The reward close extend dialog gift id is read from com.kwad.sdk, while the other reward
	 * close extend dialog ids read the app's holder.
	 */
	public static final int ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;
	public static final int ksad_tf_h5_open_btn = liuliang.Internet.hupo.R.id.ksad_tf_h5_open_btn;
	/**
	 * Read from com.kwad.sdk, in the middle of app-sourced ids.
	 */
	public static final int ksad_status_tv = com.kwad.sdk.R.id.ksad_status_tv;
	public static final int ksad_blur_end_cover = liuliang.Internet.hupo.R.id.ksad_blur_end_cover;
	public static final int ksad_feed_ad_label = com.kwad.sdk.R.id.ksad_feed_ad_label;
	public static final int ksad_rotate_view = liuliang.Internet.hupo.R.id.ksad_rotate_view;
	public static final int ksad_video_tf_logo = liuliang.Internet.hupo.R.id.ksad_video_tf_logo;
	/**
	 * The download percent, size and name ids come from com.kwad.sdk.
	 */
	public static final int ksad_download_percent_num = com.kwad.sdk.R.id.ksad_download_percent_num;
	/**
	 * Read from com.kwad.sdk, while the left, image, mid and right video thumb ids come from the
	 * app's holder.
	 */
	public static final int ksad_video_thumb_container = com.kwad.sdk.R.id.ksad_video_thumb_container;
	public static final int ksad_video_webView = liuliang.Internet.hupo.R.id.ksad_video_webView;
	public static final int ksad_shake_action = liuliang.Internet.hupo.R.id.ksad_shake_action;
	public static final int ksad_download_size = com.kwad.sdk.R.id.ksad_download_size;
	public static final int ksad_card_app_container = liuliang.Internet.hupo.R.id.ksad_card_app_container;
	public static final int ksad_root_container = liuliang.Internet.hupo.R.id.ksad_root_container;
	public static final int ksad_video_network_unavailable = liuliang.Internet.hupo.R.id.ksad_video_network_unavailable;
	/**
	 * Read from com.kwad.sdk, in the same way as the other playable end ids.
	 */
	public static final int ksad_playable_end_tags = com.kwad.sdk.R.id.ksad_playable_end_tags;
	public static final int ksad_progress_bar = liuliang.Internet.hupo.R.id.ksad_progress_bar;
	public static final int ksad_web_card_frame = liuliang.Internet.hupo.R.id.ksad_web_card_frame;
	public static final int ksad_shake_layout = liuliang.Internet.hupo.R.id.ksad_shake_layout;
	/**
	 * Read from com.kwad.sdk, while the other interstitial ids around it come from the app's
	 * holder.
	 */
	public static final int ksad_interstitial_toast_container = com.kwad.sdk.R.id.ksad_interstitial_toast_container;
	public static final int ksad_data_flow_play_tip = liuliang.Internet.hupo.R.id.ksad_data_flow_play_tip;
	/**
	 * Read from com.kwad.sdk, while ksad_kwad_titlebar_title comes from the app's holder.
	 */
	public static final int ksad_kwad_titlebar = com.kwad.sdk.R.id.ksad_kwad_titlebar;
	public static final int ksad_rotate_text = liuliang.Internet.hupo.R.id.ksad_rotate_text;
	public static final int ksad_video_h5_tail_frame = liuliang.Internet.hupo.R.id.ksad_video_h5_tail_frame;
	public static final int ksad_feed_video_container = liuliang.Internet.hupo.R.id.ksad_feed_video_container;
	/**
	 * Read from com.kwad.sdk, while the shake action, layout and view ids come from the app's
	 * holder.
	 */
	public static final int ksad_shake_text = com.kwad.sdk.R.id.ksad_shake_text;
	public static final int ksad_download_name = com.kwad.sdk.R.id.ksad_download_name;
	public static final int ksad_draw_h5_logo = liuliang.Internet.hupo.R.id.ksad_draw_h5_logo;
	public static final int ksad_ad_normal_logo = liuliang.Internet.hupo.R.id.ksad_ad_normal_logo;
	/**
	 * Read from com.kwad.sdk, in the same way as the other download ids from that holder.
	 */
	public static final int ksad_download_install = com.kwad.sdk.R.id.ksad_download_install;
	public static final int ksad_video_control_fullscreen = liuliang.Internet.hupo.R.id.ksad_video_control_fullscreen;
	public static final int ksad_score_fourth = liuliang.Internet.hupo.R.id.ksad_score_fourth;
	public static final int ksad_interstitial_download_btn = liuliang.Internet.hupo.R.id.ksad_interstitial_download_btn;
	public static final int ksad_video_control_play_duration = liuliang.Internet.hupo.R.id.ksad_video_control_play_duration;
	public static final int ksad_install_cancel = liuliang.Internet.hupo.R.id.ksad_install_cancel;
	public static final int ksad_score_fifth = liuliang.Internet.hupo.R.id.ksad_score_fifth;
	public static final int ksad_middle_end_card_webview_container = liuliang.Internet.hupo.R.id.ksad_middle_end_card_webview_container;
	public static final int ksad_data_flow_container = liuliang.Internet.hupo.R.id.ksad_data_flow_container;
	public static final int ksad_rotate_layout = liuliang.Internet.hupo.R.id.ksad_rotate_layout;
	public static final int ksad_foreground_cover = liuliang.Internet.hupo.R.id.ksad_foreground_cover;
	public static final int ksad_reward_apk_info_icon = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_icon;
	public static final int ksad_video_first_frame_container = liuliang.Internet.hupo.R.id.ksad_video_first_frame_container;
	public static final int ksad_reward_apk_info_card_root = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_card_root;
	public static final int ksad_reward_apk_info_install_container = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_install_container;
	public static final int ksad_right_area_webview_container = liuliang.Internet.hupo.R.id.ksad_right_area_webview_container;
	public static final int ksad_interstitial_playable_timer = liuliang.Internet.hupo.R.id.ksad_interstitial_playable_timer;
	public static final int ksad_playable_webview = liuliang.Internet.hupo.R.id.ksad_playable_webview;
	public static final int ksad_splash_root_container = liuliang.Internet.hupo.R.id.ksad_splash_root_container;
	public static final int ksad_middle_end_card = liuliang.Internet.hupo.R.id.ksad_middle_end_card;
	public static final int ksad_playend_native_jinniu = liuliang.Internet.hupo.R.id.ksad_playend_native_jinniu;
	public static final int ksad_video_control_fullscreen_container = liuliang.Internet.hupo.R.id.ksad_video_control_fullscreen_container;
	public static final int ksad_video_tail_frame = liuliang.Internet.hupo.R.id.ksad_video_tail_frame;
	public static final int ksad_splash_actionbar_native_root = liuliang.Internet.hupo.R.id.ksad_splash_actionbar_native_root;
	public static final int ksad_video_cover_image = liuliang.Internet.hupo.R.id.ksad_video_cover_image;
	/**
	 * Read from com.kwad.sdk, in the same way as the other playabale_end ids.
	 */
	public static final int ksad_playabale_end_icon = com.kwad.sdk.R.id.ksad_playabale_end_icon;
	public static final int ksad_reward_apk_info_score = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_score;
	public static final int ksad_reward_apk_info_card_native_container = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_card_native_container;
	public static final int ksad_message_toast_txt = liuliang.Internet.hupo.R.id.ksad_message_toast_txt;
	public static final int ksad_splash_actionbar_full_screen = liuliang.Internet.hupo.R.id.ksad_splash_actionbar_full_screen;
	public static final int ksad_install_tips_close = liuliang.Internet.hupo.R.id.ksad_install_tips_close;
	public static final int ksad_web_exit_intercept_negative_btn = liuliang.Internet.hupo.R.id.ksad_web_exit_intercept_negative_btn;
	/**
	 * Read from com.kwad.sdk, matching the mid and right image ids.
	 */
	public static final int ksad_ad_image_left = com.kwad.sdk.R.id.ksad_ad_image_left;
	public static final int ksad_app_download = liuliang.Internet.hupo.R.id.ksad_app_download;
	public static final int ksad_top_toolbar_close_tip = liuliang.Internet.hupo.R.id.ksad_top_toolbar_close_tip;

	public static final int ksad_h5_desc = liuliang.Internet.hupo.R.id.ksad_h5_desc;

	public static final int ksad_card_app_desc = liuliang.Internet.hupo.R.id.ksad_card_app_desc;
	public static final int ksad_card_h5_container = liuliang.Internet.hupo.R.id.ksad_card_h5_container;
	public static final int ksad_detail_reward_icon = liuliang.Internet.hupo.R.id.ksad_detail_reward_icon;
	public static final int ksad_landing_page_container = liuliang.Internet.hupo.R.id.ksad_landing_page_container;
	public static final int ksad_reward_live_subscribe_icon = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_icon;
	public static final int ksad_skip_view_skip = liuliang.Internet.hupo.R.id.ksad_skip_view_skip;
	public static final int ksad_skip_view_timer = liuliang.Internet.hupo.R.id.ksad_skip_view_timer;
	public static final int ksad_feed_logo = liuliang.Internet.hupo.R.id.ksad_feed_logo;
	/**
	 * Read from com.kwad.sdk, while ksad_video_tail_frame is read from the app's holder.
	 */
	public static final int ksad_video_tail_frame_container = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
	public static final int ksad_exit_intercept_content_layout = liuliang.Internet.hupo.R.id.ksad_exit_intercept_content_layout;
	public static final int ksad_h5_container = liuliang.Internet.hupo.R.id.ksad_h5_container;
	public static final int ksad_interstitial_intercept_dialog_detail = liuliang.Internet.hupo.R.id.ksad_interstitial_intercept_dialog_detail;
	public static final int ksad_kwad_web_title_bar = liuliang.Internet.hupo.R.id.ksad_kwad_web_title_bar;
	public static final int ksad_video_player = liuliang.Internet.hupo.R.id.ksad_video_player;
	public static final int ksad_exit_intercept_dialog_layout = liuliang.Internet.hupo.R.id.ksad_exit_intercept_dialog_layout;
	public static final int ksad_reward_jinniu_light_sweep = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_light_sweep;
	public static final int ksad_app_name = liuliang.Internet.hupo.R.id.ksad_app_name;
	public static final int ksad_inside_circle = liuliang.Internet.hupo.R.id.ksad_inside_circle;
	public static final int ksad_reward_land_page_open_colon = liuliang.Internet.hupo.R.id.ksad_reward_land_page_open_colon;
	public static final int ksad_interstitial_native_video_container = liuliang.Internet.hupo.R.id.ksad_interstitial_native_video_container;
	public static final int ksad_coupon_dialog_card = liuliang.Internet.hupo.R.id.ksad_coupon_dialog_card;
	public static final int ksad_h5_open_cover = liuliang.Internet.hupo.R.id.ksad_h5_open_cover;
	public static final int ksad_normal_text = liuliang.Internet.hupo.R.id.ksad_normal_text;
	public static final int ksad_video_fail_tip = liuliang.Internet.hupo.R.id.ksad_video_fail_tip;
	public static final int ksad_ad_cover = liuliang.Internet.hupo.R.id.ksad_ad_cover;
	public static final int ksad_reward_apk_info_install_start = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_install_start;
	public static final int ksad_download_container = liuliang.Internet.hupo.R.id.ksad_download_container;
	public static final int ksad_video_play_bar_app_landscape = liuliang.Internet.hupo.R.id.ksad_video_play_bar_app_landscape;
	public static final int ksad_web_download_container = liuliang.Internet.hupo.R.id.ksad_web_download_container;
	public static final int ksad_video_cover = liuliang.Internet.hupo.R.id.ksad_video_cover;
	public static final int ksad_playable_pre_tips_stub = liuliang.Internet.hupo.R.id.ksad_playable_pre_tips_stub;
	public static final int ksad_install_tips_content = liuliang.Internet.hupo.R.id.ksad_install_tips_content;
	public static final int ksad_author_icon = liuliang.Internet.hupo.R.id.ksad_author_icon;
	public static final int ksad_splash_foreground = liuliang.Internet.hupo.R.id.ksad_splash_foreground;
	public static final int ksad_download_progress = liuliang.Internet.hupo.R.id.ksad_download_progress;
	public static final int ksad_interstitial_play_end = liuliang.Internet.hupo.R.id.ksad_interstitial_play_end;
	public static final int ksad_web_tip_bar_textview = liuliang.Internet.hupo.R.id.ksad_web_tip_bar_textview;
	public static final int ksad_reward_close_extend_dialog_play_time_tips = liuliang.Internet.hupo.R.id.ksad_reward_close_extend_dialog_play_time_tips;
	public static final int ksad_fans_count = liuliang.Internet.hupo.R.id.ksad_fans_count;

	public static final int ksad_activity_apk_info_area_native = liuliang.Internet.hupo.R.id.ksad_activity_apk_info_area_native;

	public static final int ksad_app_icon = liuliang.Internet.hupo.R.id.ksad_app_icon;
	public static final int ksad_coupon_dialog_desc = liuliang.Internet.hupo.R.id.ksad_coupon_dialog_desc;
	public static final int ksad_reward_live_subscribe_desc = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_desc;
	public static final int ksad_kwad_web_navi_back = liuliang.Internet.hupo.R.id.ksad_kwad_web_navi_back;
	public static final int ksad_author_icon_outer = liuliang.Internet.hupo.R.id.ksad_author_icon_outer;
	public static final int ksad_install_tips_install = liuliang.Internet.hupo.R.id.ksad_install_tips_install;
	public static final int ksad_video_container = liuliang.Internet.hupo.R.id.ksad_video_container;
	public static final int ksad_interstitial_intercept_dialog_desc = liuliang.Internet.hupo.R.id.ksad_interstitial_intercept_dialog_desc;
	public static final int ksad_interstitial_native_container = liuliang.Internet.hupo.R.id.ksad_interstitial_native_container;
	public static final int ksad_land_page_logo = liuliang.Internet.hupo.R.id.ksad_land_page_logo;
	public static final int ksad_video_control_container = liuliang.Internet.hupo.R.id.ksad_video_control_container;
	public static final int ksad_playabel_pre_tips_icon = liuliang.Internet.hupo.R.id.ksad_playabel_pre_tips_icon;
	public static final int ksad_toast_view = liuliang.Internet.hupo.R.id.ksad_toast_view;
	public static final int ksad_video_control_play_total = liuliang.Internet.hupo.R.id.ksad_video_control_play_total;
	public static final int ksad_h5_ad_desc = liuliang.Internet.hupo.R.id.ksad_h5_ad_desc;
	public static final int ksad_video_complete_app_icon = liuliang.Internet.hupo.R.id.ksad_video_complete_app_icon;
	/**
	 * The download control view and background image ids come from com.kwad.sdk, as does the
	 * control button further down.
	 */
	public static final int ksad_download_control_view = com.kwad.sdk.R.id.ksad_download_control_view;
	public static final int ksad_skip_icon = liuliang.Internet.hupo.R.id.ksad_skip_icon;
	public static final int ksad_card_app_score_container = liuliang.Internet.hupo.R.id.ksad_card_app_score_container;
	public static final int ksad_outside_circle = liuliang.Internet.hupo.R.id.ksad_outside_circle;
	public static final int ksad_web_video_seek_bar = liuliang.Internet.hupo.R.id.ksad_web_video_seek_bar;
	public static final int ksad_reward_apk_info_name = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_name;
	public static final int ksad_data_flow_play_btn = liuliang.Internet.hupo.R.id.ksad_data_flow_play_btn;
	public static final int ksad_coupon_dialog_title = liuliang.Internet.hupo.R.id.ksad_coupon_dialog_title;
	public static final int ksad_web_tip_close_btn = liuliang.Internet.hupo.R.id.ksad_web_tip_close_btn;
	public static final int ksad_play_web_card_webView = liuliang.Internet.hupo.R.id.ksad_play_web_card_webView;
	public static final int ksad_reward_live_subscribe_name = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_name;
	public static final int ksad_shake_view = liuliang.Internet.hupo.R.id.ksad_shake_view;
	public static final int ksad_landing_page_webview = liuliang.Internet.hupo.R.id.ksad_landing_page_webview;
	public static final int ksad_splash_actionbar_native_stub = liuliang.Internet.hupo.R.id.ksad_splash_actionbar_native_stub;
	public static final int ksad_video_sound_switch = liuliang.Internet.hupo.R.id.ksad_video_sound_switch;
	public static final int ksad_install_tips_icon = liuliang.Internet.hupo.R.id.ksad_install_tips_icon;
	public static final int ksad_video_first_frame = liuliang.Internet.hupo.R.id.ksad_video_first_frame;
	public static final int ksad_video_control_play_status = liuliang.Internet.hupo.R.id.ksad_video_control_play_status;
	public static final int ksad_reward_land_page_open_desc = liuliang.Internet.hupo.R.id.ksad_reward_land_page_open_desc;
	public static final int ksad_ad_download_container = liuliang.Internet.hupo.R.id.ksad_ad_download_container;
	/**
	 * Read from com.kwad.sdk, in the middle of app-sourced ids.
	 */
	public static final int ksad_download_control_bg_image = com.kwad.sdk.R.id.ksad_download_control_bg_image;
	public static final int ksad_interstitial_tail_frame = liuliang.Internet.hupo.R.id.ksad_interstitial_tail_frame;
	public static final int ksad_app_container = liuliang.Internet.hupo.R.id.ksad_app_container;
	public static final int ksad_video_complete_h5_container = liuliang.Internet.hupo.R.id.ksad_video_complete_h5_container;
	public static final int ksad_kwad_web_navi_close = liuliang.Internet.hupo.R.id.ksad_kwad_web_navi_close;
	public static final int ksad_video_thumb_left = liuliang.Internet.hupo.R.id.ksad_video_thumb_left;
	/**
	 * The action, title and card playabale_end ids come from com.kwad.sdk.
	 */
	public static final int ksad_playabale_end_btn_action = com.kwad.sdk.R.id.ksad_playabale_end_btn_action;
	public static final int ksad_playabale_end_title = com.kwad.sdk.R.id.ksad_playabale_end_title;
	public static final int ksad_playabale_end_card = com.kwad.sdk.R.id.ksad_playabale_end_card;
	public static final int ksad_play_right_area_bg_img = liuliang.Internet.hupo.R.id.ksad_play_right_area_bg_img;

	public static final int ksad_play_detail_top_toolbar = liuliang.Internet.hupo.R.id.ksad_play_detail_top_toolbar;
	public static final int ksad_ad_normal_title = liuliang.Internet.hupo.R.id.ksad_ad_normal_title;
	public static final int ksad_interstitial_close_outer = liuliang.Internet.hupo.R.id.ksad_interstitial_close_outer;
	public static final int ksad_card_tips_title = liuliang.Internet.hupo.R.id.ksad_card_tips_title;
	public static final int ksad_detail_reward_deep_task_view_playend = liuliang.Internet.hupo.R.id.ksad_detail_reward_deep_task_view_playend;
	public static final int ksad_reward_deep_task_count_down = liuliang.Internet.hupo.R.id.ksad_reward_deep_task_count_down;
	public static final int ksad_video_control_play_button = liuliang.Internet.hupo.R.id.ksad_video_control_play_button;
	public static final int ksad_card_app_download_count = liuliang.Internet.hupo.R.id.ksad_card_app_download_count;
	public static final int ksad_card_app_score = liuliang.Internet.hupo.R.id.ksad_card_app_score;
	public static final int ksad_app_download_btn = liuliang.Internet.hupo.R.id.ksad_app_download_btn;
	public static final int ksad_play_right_area_container = liuliang.Internet.hupo.R.id.ksad_play_right_area_container;
	public static final int ksad_rotate_action = liuliang.Internet.hupo.R.id.ksad_rotate_action;
	public static final int ksad_web_download_progress = liuliang.Internet.hupo.R.id.ksad_web_download_progress;
	public static final int ksad_play_end_web_card_container = liuliang.Internet.hupo.R.id.ksad_play_end_web_card_container;
	public static final int ksad_card_app_download_btn = liuliang.Internet.hupo.R.id.ksad_card_app_download_btn;
	public static final int ksad_video_control_fullscreen_title = liuliang.Internet.hupo.R.id.ksad_video_control_fullscreen_title;
	public static final int ksad_card_app_name = liuliang.Internet.hupo.R.id.ksad_card_app_name;
	public static final int ksad_card_app_icon = liuliang.Internet.hupo.R.id.ksad_card_app_icon;

	public static final int ksad_detail_reward_deep_task_view = liuliang.Internet.hupo.R.id.ksad_detail_reward_deep_task_view;
	public static final int ksad_video_thumb_img = liuliang.Internet.hupo.R.id.ksad_video_thumb_img;

	public static final int ksad_ad_h5_container = liuliang.Internet.hupo.R.id.ksad_ad_h5_container;
	public static final int ksad_ad_interstitial_logo = liuliang.Internet.hupo.R.id.ksad_ad_interstitial_logo;
	public static final int ksad_ad_land_page_native = liuliang.Internet.hupo.R.id.ksad_ad_land_page_native;
	public static final int ksad_ad_normal_container = liuliang.Internet.hupo.R.id.ksad_ad_normal_container;
	public static final int ksad_ad_normal_des = liuliang.Internet.hupo.R.id.ksad_ad_normal_des;
	public static final int ksad_app_ad_desc = liuliang.Internet.hupo.R.id.ksad_app_ad_desc;
	public static final int ksad_app_download_count = liuliang.Internet.hupo.R.id.ksad_app_download_count;
	public static final int ksad_app_introduce = liuliang.Internet.hupo.R.id.ksad_app_introduce;
	public static final int ksad_app_title = liuliang.Internet.hupo.R.id.ksad_app_title;
	public static final int ksad_author_animator = liuliang.Internet.hupo.R.id.ksad_author_animator;
	public static final int ksad_author_animator2 = liuliang.Internet.hupo.R.id.ksad_author_animator2;
	public static final int ksad_author_arrow_down = liuliang.Internet.hupo.R.id.ksad_author_arrow_down;
	public static final int ksad_author_btn_follow = liuliang.Internet.hupo.R.id.ksad_author_btn_follow;
	public static final int ksad_author_icon_frame = liuliang.Internet.hupo.R.id.ksad_author_icon_frame;
	public static final int ksad_auto_close_text = liuliang.Internet.hupo.R.id.ksad_auto_close_text;
	public static final int ksad_back_icon = liuliang.Internet.hupo.R.id.ksad_back_icon;
	public static final int ksad_card_app_close = liuliang.Internet.hupo.R.id.ksad_card_app_close;
	public static final int ksad_card_h5_open_btn = liuliang.Internet.hupo.R.id.ksad_card_h5_open_btn;
	public static final int ksad_card_tips_root = liuliang.Internet.hupo.R.id.ksad_card_tips_root;
	public static final int ksad_card_tips_view = liuliang.Internet.hupo.R.id.ksad_card_tips_view;
	/**
	 * Read from com.kwad.sdk, in the middle of app-sourced ids.
	 */
	public static final int ksad_click_mask = com.kwad.sdk.R.id.ksad_click_mask;
	public static final int ksad_close_btn = liuliang.Internet.hupo.R.id.ksad_close_btn;
	public static final int ksad_container = liuliang.Internet.hupo.R.id.ksad_container;
	public static final int ksad_continue_btn = liuliang.Internet.hupo.R.id.ksad_continue_btn;
	public static final int ksad_coupon_dialog_bg = liuliang.Internet.hupo.R.id.ksad_coupon_dialog_bg;
	public static final int ksad_coupon_dialog_btn_action = liuliang.Internet.hupo.R.id.ksad_coupon_dialog_btn_action;
	public static final int ksad_coupon_dialog_content = liuliang.Internet.hupo.R.id.ksad_coupon_dialog_content;
	/**
	 * Read from com.kwad.sdk, in the same way as the other download control ids.
	 */
	public static final int ksad_download_control_btn = com.kwad.sdk.R.id.ksad_download_control_btn;
	public static final int ksad_download_tips_web_card_webView = liuliang.Internet.hupo.R.id.ksad_download_tips_web_card_webView;
	public static final int ksad_end_close_btn = liuliang.Internet.hupo.R.id.ksad_end_close_btn;
	public static final int ksad_end_left_call_btn = liuliang.Internet.hupo.R.id.ksad_end_left_call_btn;
	public static final int ksad_end_reward_icon = liuliang.Internet.hupo.R.id.ksad_end_reward_icon;
	public static final int ksad_end_reward_icon_layout = liuliang.Internet.hupo.R.id.ksad_end_reward_icon_layout;
	public static final int ksad_end_right_call_btn = liuliang.Internet.hupo.R.id.ksad_end_right_call_btn;
	public static final int ksad_exit_intercept_content = liuliang.Internet.hupo.R.id.ksad_exit_intercept_content;
	public static final int ksad_h5_open = liuliang.Internet.hupo.R.id.ksad_h5_open;
	public static final int ksad_h5_open_btn = liuliang.Internet.hupo.R.id.ksad_h5_open_btn;
	public static final int ksad_interstitial_count_down = liuliang.Internet.hupo.R.id.ksad_interstitial_count_down;
	public static final int ksad_interstitial_full_bg = liuliang.Internet.hupo.R.id.ksad_interstitial_full_bg;
	public static final int ksad_interstitial_intercept_app_icon = liuliang.Internet.hupo.R.id.ksad_interstitial_intercept_app_icon;
	public static final int ksad_interstitial_intercept_app_title = liuliang.Internet.hupo.R.id.ksad_interstitial_intercept_app_title;
	public static final int ksad_interstitial_intercept_dialog_btn_continue = liuliang.Internet.hupo.R.id.ksad_interstitial_intercept_dialog_btn_continue;
	public static final int ksad_interstitial_intercept_dialog_btn_deny = liuliang.Internet.hupo.R.id.ksad_interstitial_intercept_dialog_btn_deny;
	public static final int ksad_interstitial_name = liuliang.Internet.hupo.R.id.ksad_interstitial_name;
	public static final int ksad_interstitial_playing = liuliang.Internet.hupo.R.id.ksad_interstitial_playing;
	/**
	 * Read from com.kwad.sdk, while the other interstitial ids come from the app's holder.
	 */
	public static final int ksad_interstitial_video_blur = com.kwad.sdk.R.id.ksad_interstitial_video_blur;
	public static final int ksad_live_subscribe_dialog_btn_close = liuliang.Internet.hupo.R.id.ksad_live_subscribe_dialog_btn_close;
	public static final int ksad_live_subscribe_dialog_btn_continue = liuliang.Internet.hupo.R.id.ksad_live_subscribe_dialog_btn_continue;
	public static final int ksad_live_subscribe_dialog_btn_deny = liuliang.Internet.hupo.R.id.ksad_live_subscribe_dialog_btn_deny;
	public static final int ksad_live_subscribe_dialog_content = liuliang.Internet.hupo.R.id.ksad_live_subscribe_dialog_content;
	public static final int ksad_live_subscribe_dialog_icon = liuliang.Internet.hupo.R.id.ksad_live_subscribe_dialog_icon;
	public static final int ksad_live_subscribe_dialog_title = liuliang.Internet.hupo.R.id.ksad_live_subscribe_dialog_title;
	public static final int ksad_live_subscribe_dialog_vide_detail = liuliang.Internet.hupo.R.id.ksad_live_subscribe_dialog_vide_detail;
	/**
	 * Begins seven live subscribe end ids read from com.kwad.sdk, while the live subscribe dialog
	 * ids just above read the app's holder.
	 */
	public static final int ksad_live_subscribe_end_btn_close = com.kwad.sdk.R.id.ksad_live_subscribe_end_btn_close;
	public static final int ksad_live_subscribe_end_btn_subscribe = com.kwad.sdk.R.id.ksad_live_subscribe_end_btn_subscribe;
	public static final int ksad_live_subscribe_end_icon = com.kwad.sdk.R.id.ksad_live_subscribe_end_icon;
	public static final int ksad_live_subscribe_end_root = com.kwad.sdk.R.id.ksad_live_subscribe_end_root;
	public static final int ksad_live_subscribe_end_start_time = com.kwad.sdk.R.id.ksad_live_subscribe_end_start_time;
	public static final int ksad_live_subscribe_end_subscribe_count = com.kwad.sdk.R.id.ksad_live_subscribe_end_subscribe_count;
	public static final int ksad_live_subscribe_end_title = com.kwad.sdk.R.id.ksad_live_subscribe_end_title;
	/**
	 * Begins five no-title common dialog ids, all read from com.kwad.sdk.
	 */
	public static final int ksad_no_title_common_content_layout = com.kwad.sdk.R.id.ksad_no_title_common_content_layout;
	public static final int ksad_no_title_common_content_text = com.kwad.sdk.R.id.ksad_no_title_common_content_text;
	public static final int ksad_no_title_common_dialog_layout = com.kwad.sdk.R.id.ksad_no_title_common_dialog_layout;
	public static final int ksad_no_title_common_negative_btn = com.kwad.sdk.R.id.ksad_no_title_common_negative_btn;
	public static final int ksad_no_title_common_positive_btn = com.kwad.sdk.R.id.ksad_no_title_common_positive_btn;
	public static final int ksad_play_end_top_toolbar = liuliang.Internet.hupo.R.id.ksad_play_end_top_toolbar;
	public static final int ksad_play_right_area = liuliang.Internet.hupo.R.id.ksad_play_right_area;
	/**
	 * Read from com.kwad.sdk, like the other playabale ids.
	 */
	public static final int ksad_playabale_logo = com.kwad.sdk.R.id.ksad_playabale_logo;
	public static final int ksad_product_price = liuliang.Internet.hupo.R.id.ksad_product_price;
	public static final int ksad_recycler_view = liuliang.Internet.hupo.R.id.ksad_recycler_view;
	public static final int ksad_reward_apk_info_card_h5 = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_card_h5;
	public static final int ksad_reward_apk_info_install_action = liuliang.Internet.hupo.R.id.ksad_reward_apk_info_install_action;
	/**
	 * The reward app download button and live cover button ids come from com.kwad.sdk.
	 */
	public static final int ksad_reward_app_download_btn = com.kwad.sdk.R.id.ksad_reward_app_download_btn;
	public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;
	public static final int ksad_reward_close_extend_dialog_btn_continue = liuliang.Internet.hupo.R.id.ksad_reward_close_extend_dialog_btn_continue;
	public static final int ksad_reward_close_extend_dialog_btn_deny = liuliang.Internet.hupo.R.id.ksad_reward_close_extend_dialog_btn_deny;
	public static final int ksad_reward_deep_task_count_down_playend = liuliang.Internet.hupo.R.id.ksad_reward_deep_task_count_down_playend;
	public static final int ksad_reward_deep_task_sound_switch = liuliang.Internet.hupo.R.id.ksad_reward_deep_task_sound_switch;
	public static final int ksad_reward_jinniu_card = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_card;
	public static final int ksad_reward_jinniu_coupon = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_coupon;
	public static final int ksad_reward_jinniu_coupon_layout = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_coupon_layout;
	public static final int ksad_reward_jinniu_desc = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_desc;
	public static final int ksad_reward_jinniu_dialog_btn_close = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_dialog_btn_close;
	public static final int ksad_reward_jinniu_dialog_btn_continue = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_dialog_btn_continue;
	public static final int ksad_reward_jinniu_dialog_desc = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_dialog_desc;
	public static final int ksad_reward_jinniu_dialog_detail = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_dialog_detail;
	public static final int ksad_reward_jinniu_dialog_icon = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_dialog_icon;
	public static final int ksad_reward_jinniu_dialog_play_time_tips = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_dialog_play_time_tips;
	/**
	 * The jinniu end button, card, desc, icon, price and title ids come from com.kwad.sdk. The
	 * jinniu end card root on the next lines reads the app's holder.
	 */
	public static final int ksad_reward_jinniu_end_btn_buy = com.kwad.sdk.R.id.ksad_reward_jinniu_end_btn_buy;
	public static final int ksad_reward_jinniu_end_btn_vide_detail = com.kwad.sdk.R.id.ksad_reward_jinniu_end_btn_vide_detail;
	public static final int ksad_reward_jinniu_end_card = com.kwad.sdk.R.id.ksad_reward_jinniu_end_card;
	/**
	 * Read from the app's holder, unlike the kwad-sourced jinniu end ids around it.
	 */
	public static final int ksad_reward_jinniu_end_card_root = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_end_card_root;
	public static final int ksad_reward_jinniu_end_desc = com.kwad.sdk.R.id.ksad_reward_jinniu_end_desc;
	public static final int ksad_reward_jinniu_end_icon = com.kwad.sdk.R.id.ksad_reward_jinniu_end_icon;
	public static final int ksad_reward_jinniu_end_price = com.kwad.sdk.R.id.ksad_reward_jinniu_end_price;
	public static final int ksad_reward_jinniu_end_title = com.kwad.sdk.R.id.ksad_reward_jinniu_end_title;
	public static final int ksad_reward_jinniu_icon = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_icon;
	public static final int ksad_reward_jinniu_price = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_price;
	/**
	 * Read from com.kwad.sdk, while the jinniu price id just above reads the app's holder.
	 */
	public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;
	public static final int ksad_reward_jinniu_right_label = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_right_label;
	public static final int ksad_reward_jinniu_root = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_root;
	/**
	 * Read from com.kwad.sdk, in the middle of app-sourced jinniu ids.
	 */
	public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;
	public static final int ksad_reward_jinniu_title = liuliang.Internet.hupo.R.id.ksad_reward_jinniu_title;
	public static final int ksad_reward_live_subscribe_badge = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_badge;
	public static final int ksad_reward_live_subscribe_btn_follow = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_btn_follow;
	public static final int ksad_reward_live_subscribe_count = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_count;
	public static final int ksad_reward_live_subscribe_follower_area = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_follower_area;
	public static final int ksad_reward_live_subscribe_follower_icon1 = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_follower_icon1;
	public static final int ksad_reward_live_subscribe_follower_icon2 = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_follower_icon2;
	public static final int ksad_reward_live_subscribe_follower_icon3 = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_follower_icon3;
	public static final int ksad_reward_live_subscribe_kwai_logo = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_kwai_logo;
	/**
	 * Read from com.kwad.sdk, unlike the other live subscribe ids nearby.
	 */
	public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;
	public static final int ksad_reward_live_subscribe_root = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_root;
	public static final int ksad_reward_live_subscribe_stub = liuliang.Internet.hupo.R.id.ksad_reward_live_subscribe_stub;
	public static final int ksad_reward_order_btn_buy = liuliang.Internet.hupo.R.id.ksad_reward_order_btn_buy;
	public static final int ksad_reward_order_card = liuliang.Internet.hupo.R.id.ksad_reward_order_card;
	/**
	 * Read from com.kwad.sdk, while ksad_reward_order_coupon_list is read from the app's holder.
	 */
	public static final int ksad_reward_order_coupon = com.kwad.sdk.R.id.ksad_reward_order_coupon;
	public static final int ksad_reward_order_coupon_list = liuliang.Internet.hupo.R.id.ksad_reward_order_coupon_list;
	public static final int ksad_reward_order_dialog_btn_close = liuliang.Internet.hupo.R.id.ksad_reward_order_dialog_btn_close;
	public static final int ksad_reward_order_dialog_btn_deny = liuliang.Internet.hupo.R.id.ksad_reward_order_dialog_btn_deny;
	public static final int ksad_reward_order_dialog_btn_view_detail = liuliang.Internet.hupo.R.id.ksad_reward_order_dialog_btn_view_detail;
	public static final int ksad_reward_order_dialog_desc = liuliang.Internet.hupo.R.id.ksad_reward_order_dialog_desc;
	public static final int ksad_reward_order_dialog_icon = liuliang.Internet.hupo.R.id.ksad_reward_order_dialog_icon;
	/**
	 * Begins the reward order end ids, all read from com.kwad.sdk through
	 * ksad_reward_order_end_title.
	 */
	public static final int ksad_reward_order_end_btn_buy = com.kwad.sdk.R.id.ksad_reward_order_end_btn_buy;
	public static final int ksad_reward_order_end_btn_close = com.kwad.sdk.R.id.ksad_reward_order_end_btn_close;
	public static final int ksad_reward_order_end_card = com.kwad.sdk.R.id.ksad_reward_order_end_card;
	public static final int ksad_reward_order_end_card_root = com.kwad.sdk.R.id.ksad_reward_order_end_card_root;
	public static final int ksad_reward_order_end_desc = com.kwad.sdk.R.id.ksad_reward_order_end_desc;
	public static final int ksad_reward_order_end_icon = com.kwad.sdk.R.id.ksad_reward_order_end_icon;
	public static final int ksad_reward_order_end_price = com.kwad.sdk.R.id.ksad_reward_order_end_price;
	public static final int ksad_reward_order_end_title = com.kwad.sdk.R.id.ksad_reward_order_end_title;
	public static final int ksad_reward_order_icon = liuliang.Internet.hupo.R.id.ksad_reward_order_icon;
	public static final int ksad_reward_order_kwai_logo = liuliang.Internet.hupo.R.id.ksad_reward_order_kwai_logo;
	public static final int ksad_reward_order_price = liuliang.Internet.hupo.R.id.ksad_reward_order_price;
	public static final int ksad_reward_order_root = liuliang.Internet.hupo.R.id.ksad_reward_order_root;
	public static final int ksad_reward_order_text_area = liuliang.Internet.hupo.R.id.ksad_reward_order_text_area;
	public static final int ksad_reward_order_title = liuliang.Internet.hupo.R.id.ksad_reward_order_title;
	/**
	 * Read from com.kwad.sdk, in the middle of app-sourced reward ids.
	 */
	public static final int ksad_reward_right_arrow = com.kwad.sdk.R.id.ksad_reward_right_arrow;
	public static final int ksad_reward_task_dialog_abandon = liuliang.Internet.hupo.R.id.ksad_reward_task_dialog_abandon;
	public static final int ksad_reward_task_dialog_continue = liuliang.Internet.hupo.R.id.ksad_reward_task_dialog_continue;
	public static final int ksad_reward_task_dialog_icon = liuliang.Internet.hupo.R.id.ksad_reward_task_dialog_icon;
	public static final int ksad_reward_task_dialog_steps = liuliang.Internet.hupo.R.id.ksad_reward_task_dialog_steps;
	public static final int ksad_reward_task_dialog_title = liuliang.Internet.hupo.R.id.ksad_reward_task_dialog_title;
	/**
	 * Read from com.kwad.sdk, while the icon text and text ids for the same step item come from
	 * the app's holder.
	 */
	public static final int ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;
	public static final int ksad_reward_task_step_item_icon_text = liuliang.Internet.hupo.R.id.ksad_reward_task_step_item_icon_text;
	public static final int ksad_reward_task_step_item_text = liuliang.Internet.hupo.R.id.ksad_reward_task_step_item_text;
	/**
	 * The aera spelling is kept as it stands from com.kwad.sdk, so a corrected name would no
	 * longer compile.
	 */
	public static final int ksad_reward_text_aera = com.kwad.sdk.R.id.ksad_reward_text_aera;
	/**
	 * Begins seven reward time close dialog ids, all read from com.kwad.sdk.
	 */
	public static final int ksad_reward_time_close_dialog_btn_continue = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_btn_continue;
	public static final int ksad_reward_time_close_dialog_btn_deny = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_btn_deny;
	public static final int ksad_reward_time_close_dialog_desc = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_desc;
	public static final int ksad_reward_time_close_dialog_detail = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_detail;
	public static final int ksad_reward_time_close_dialog_icon = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_icon;
	public static final int ksad_reward_time_close_dialog_play_time_tips = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_play_time_tips;
	public static final int ksad_reward_time_close_dialog_title = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_title;
	/**
	 * From here to the end of the field list, every id reads the app's holder.
	 */
	public static final int ksad_right_area_webview = liuliang.Internet.hupo.R.id.ksad_right_area_webview;
	public static final int ksad_splash_actionbar_native = liuliang.Internet.hupo.R.id.ksad_splash_actionbar_native;
	public static final int ksad_splash_actionbar_text = liuliang.Internet.hupo.R.id.ksad_splash_actionbar_text;
	public static final int ksad_splash_background = liuliang.Internet.hupo.R.id.ksad_splash_background;
	public static final int ksad_splash_logo_container = liuliang.Internet.hupo.R.id.ksad_splash_logo_container;
	public static final int ksad_splash_slideTouchView = liuliang.Internet.hupo.R.id.ksad_splash_slideTouchView;
	public static final int ksad_splash_slideView = liuliang.Internet.hupo.R.id.ksad_splash_slideView;
	public static final int ksad_splash_slide_actiontext = liuliang.Internet.hupo.R.id.ksad_splash_slide_actiontext;
	public static final int ksad_splash_slide_title = liuliang.Internet.hupo.R.id.ksad_splash_slide_title;
	public static final int ksad_splash_video_player = liuliang.Internet.hupo.R.id.ksad_splash_video_player;
	public static final int ksad_total_count_down_text = liuliang.Internet.hupo.R.id.ksad_total_count_down_text;
	public static final int ksad_video_blur_bg = liuliang.Internet.hupo.R.id.ksad_video_blur_bg;
	public static final int ksad_video_root_container = liuliang.Internet.hupo.R.id.ksad_video_root_container;
	public static final int ksad_video_text_below = liuliang.Internet.hupo.R.id.ksad_video_text_below;
	public static final int ksad_video_thumb_image = liuliang.Internet.hupo.R.id.ksad_video_thumb_image;
	public static final int ksad_video_thumb_mid = liuliang.Internet.hupo.R.id.ksad_video_thumb_mid;
	public static final int ksad_video_thumb_right = liuliang.Internet.hupo.R.id.ksad_video_thumb_right;
	public static final int ksad_video_webview = liuliang.Internet.hupo.R.id.ksad_video_webview;
	public static final int ksad_web_exit_intercept_positive_btn = liuliang.Internet.hupo.R.id.ksad_web_exit_intercept_positive_btn;
	/**
	 * The last id field.
	 */
	public static final int ksad_web_tip_bar = liuliang.Internet.hupo.R.id.ksad_web_tip_bar;

	/**
	 * Private, so no code outside this class can create an instance. Together with final on the
	 * class, this keeps the type usable only through its static members. Because the constructor
	 * is empty, an instance made through reflection would carry no state.
	 */
	private R$id(){
	}

	/**
	 * Returns the same float on every call. Neither parameter is read, so a null str or a NaN n
	 * gives the same result without an exception.
	 */
	public static float fixedRatio(String str, double n) {
		// The literal is returned unchanged; no value is computed from the arguments.
		return 0.49870408f;
	}
	/**
	 * Returns false for every combination of arguments, including a null str. A caller branching
	 * on it always takes the false path.
	 */
	public static boolean alwaysFalse(String str, float f, boolean z) {
		// Constant result; none of the three parameters affects it.
		return false;
	}
	/**
	 * The body is empty, so every call returns at once with no side effect, whatever the
	 * arguments.
	 */
	public static void noOp(double d, boolean z, int n, long l) {
	}
	/**
	 * Returns the same int for all arguments; neither boolean nor either number is read.
	 */
	public static int fixedCode(boolean z, float f, boolean z2, double d) {
		// The hex literal is returned as it stands, with no arithmetic on it.
		return 0x2C516507;
	}
	/**
	 * Returns the same long on every call; both parameters are ignored.
	 */
	public static long fixedLong(long l, int n) {
		// The literal already has type long because of its L suffix, so the cast changes neither
		// the type nor the value returned.
		return (long) -7978293852723682300L;
	}

}
