package com.fendadex.microid.core_common;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int item_slide_in_bottom = 2130771998;

    public static final int layout_anim_slide_in_bottom = 2130771999;

    public static final int slide_in_fragment = 2130772002;

    public static final int slide_out = 2130772003;

    public static final int slide_out_fragment = 2130772004;

    private anim() {
    }
  }

  public static final class attr {
    public static final int msv_animateViewChanges = 2130969119;

    public static final int msv_emptyView = 2130969120;

    public static final int msv_errorView = 2130969121;

    public static final int msv_loadingView = 2130969122;

    public static final int msv_viewState = 2130969123;

    private attr() {
    }
  }

  public static final class color {
    public static final int active_icon_color = 2131099675;

    public static final int black = 2131099682;

    public static final int calender_text_color = 2131099693;

    public static final int cards_and_dialogs_color = 2131099694;

    public static final int colorAccent = 2131099699;

    public static final int colorPrimary = 2131099701;

    public static final int colorPrimaryDark = 2131099702;

    public static final int dark_text_color = 2131099708;

    public static final int divider_color = 2131099726;

    public static final int new_dark = 2131099784;

    public static final int searchcolor = 2131099800;

    public static final int semi_grey = 2131099809;

    public static final int very_light_grey = 2131099822;

    public static final int white = 2131099823;

    private color() {
    }
  }

  public static final class dimen {
    public static final int common_card_elevation = 2131165269;

    public static final int common_card_radius = 2131165270;

    public static final int core_padding_large = 2131165278;

    public static final int core_padding_medium = 2131165279;

    public static final int core_padding_small = 2131165280;

    public static final int font_large = 2131165332;

    public static final int font_medium = 2131165333;

    public static final int font_small = 2131165336;

    public static final int font_xlarge = 2131165337;

    public static final int font_xsmall = 2131165338;

    public static final int font_xxlarge = 2131165339;

    public static final int font_xxxlarge = 2131165340;

    public static final int padding_large = 2131165449;

    public static final int padding_medium = 2131165450;

    public static final int padding_small = 2131165451;

    public static final int padding_xlarge = 2131165452;

    public static final int padding_xsmall = 2131165453;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int custom_bbt_gradiet = 2131230830;

    public static final int divider = 2131230839;

    public static final int empty_circle = 2131230879;

    public static final int ic_arrow_back = 2131230882;

    public static final int ic_empty_circle = 2131230897;

    public static final int ic_launcher_background = 2131230903;

    public static final int ic_launcher_foreground = 2131230904;

    public static final int search_suggestions_bg = 2131230973;

    private drawable() {
    }
  }

  public static final class font {
    public static final int poppinextraight = 2131296256;

    public static final int poppinsblack = 2131296257;

    public static final int poppinsblackitalic = 2131296258;

    public static final int poppinsbold = 2131296259;

    public static final int poppinsbolditalic = 2131296260;

    public static final int poppinsextrabold = 2131296261;

    public static final int poppinsextrabolditalic = 2131296262;

    public static final int poppinsextralightitalic = 2131296263;

    public static final int poppinsitalic = 2131296264;

    public static final int poppinslight = 2131296265;

    public static final int poppinslightitalic = 2131296266;

    public static final int poppinsmedium = 2131296267;

    public static final int poppinsmediumitalic = 2131296268;

    public static final int poppinsrregular = 2131296269;

    public static final int poppinssemibold = 2131296270;

    public static final int poppinssemibolditalic = 2131296271;

    public static final int poppinsthin = 2131296272;

    public static final int poppinsthinitalic = 2131296273;

    private font() {
    }
  }

  public static final class id {
    public static final int action_search = 2131361858;

    public static final int appBarLayout = 2131361877;

    public static final int btn_retry = 2131361908;

    public static final int content = 2131361951;

    public static final int customizable_calendar = 2131361963;

    public static final int cv_other_cities = 2131361973;

    public static final int cv_popular_cities = 2131361977;

    public static final int empty = 2131362017;

    public static final int error = 2131362022;

    public static final int loading = 2131362136;

    public static final int rcv_popular_city_list = 2131362244;

    public static final int rcv_searchable_list = 2131362246;

    public static final int tag_multistateview = 2131362368;

    public static final int toolbar = 2131362404;

    public static final int toolbar_calendar = 2131362405;

    public static final int tv_city_name = 2131362441;

    public static final int tv_empty_status = 2131362449;

    public static final int tv_error_status = 2131362451;

    public static final int tv_other_city = 2131362469;

    public static final int tv_popular_city = 2131362481;

    private id() {
    }
  }

  public static final class layout {
    public static final int calendar_cell = 2131558449;

    public static final int calender_view = 2131558451;

    public static final int dialog_custom_date_picker = 2131558469;

    public static final int fragment_bus_city_search = 2131558472;

    public static final int fragment_search_view = 2131558483;

    public static final int item_bus_city_name = 2131558488;

    public static final int item_city_name = 2131558490;

    public static final int layout_empty = 2131558504;

    public static final int layout_error = 2131558505;

    public static final int layout_progress = 2131558508;

    public static final int month_view = 2131558532;

    public static final int weekday_view = 2131558561;

    private layout() {
    }
  }

  public static final class menu {
    public static final int menu_city_selection = 2131623936;

    private menu() {
    }
  }

  public static final class string {
    public static final int Rs = 2131820544;

    public static final int label_other_cities = 2131820699;

    public static final int label_popular_cities = 2131820700;

    private string() {
    }
  }

  public static final class style {
    public static final int AppSearchView = 2131886086;

    public static final int AppTheme_Toolbar_CitySelection = 2131886090;

    public static final int CalenderDialogTheme = 2131886284;

    public static final int CalenderTextAppearance = 2131886285;

    public static final int CalenderWeekViewAppearance = 2131886286;

    public static final int CoreAppTheme_AppBarOverlay = 2131886290;

    public static final int CoreAppTheme_PopupOverlay = 2131886291;

    public static final int SearchDialogTheme = 2131886330;

    public static final int SearchViewStyle = 2131886331;

    public static final int search_with_pnr = 2131886623;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] MultiStateView = {
      2130969119, 2130969120, 2130969121, 2130969122, 2130969123
    };

    public static final int MultiStateView_msv_animateViewChanges = 0;

    public static final int MultiStateView_msv_emptyView = 1;

    public static final int MultiStateView_msv_errorView = 2;

    public static final int MultiStateView_msv_loadingView = 3;

    public static final int MultiStateView_msv_viewState = 4;

    private styleable() {
    }
  }
}
