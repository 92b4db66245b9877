package com.dalvolor.one;

public final class R {
  private R() {}

  public static final class color {

    private color() {}

    public static int ic_launcher_background = 0x7f0600ac;
    public static int white = 0x7f0603bf;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_app_agendaempty = 0x7f080077;
    public static int assets_app_geniemiring = 0x7f080078;
    public static int assets_app_loaderrobot = 0x7f080079;
    public static int assets_app_nodata = 0x7f08007a;
    public static int assets_app_robot = 0x7f08007b;
    public static int assets_mock_add_issue = 0x7f08007c;
    public static int assets_mock_add_request = 0x7f08007d;
    public static int assets_mock_add_task = 0x7f08007e;
    public static int assets_mock_bgcircle = 0x7f08007f;
    public static int assets_mock_chat_bg = 0x7f080080;
    public static int assets_mock_delete_account = 0x7f080081;
    public static int assets_mock_emptymedia = 0x7f080082;
    public static int assets_mock_emptypic_emptypdf = 0x7f080083;
    public static int assets_mock_emptypic_nopicavatar = 0x7f080084;
    public static int assets_mock_emptypic_nopustaka = 0x7f080085;
    public static int assets_mock_form = 0x7f080086;
    public static int assets_mock_guide = 0x7f080087;
    public static int assets_mock_inbox = 0x7f080088;
    public static int assets_mock_issue = 0x7f080089;
    public static int assets_mock_line_bg = 0x7f08008a;
    public static int assets_mock_notification = 0x7f08008b;
    public static int assets_mock_opaone_splash_mobile = 0x7f08008c;
    public static int assets_mock_other_approved = 0x7f08008d;
    public static int assets_mock_other_confuse = 0x7f08008e;
    public static int assets_mock_other_financialprofit = 0x7f08008f;
    public static int assets_mock_other_forgot = 0x7f080090;
    public static int assets_mock_other_form = 0x7f080091;
    public static int assets_mock_other_live = 0x7f080092;
    public static int assets_mock_other_onlinelibrary = 0x7f080093;
    public static int assets_mock_other_prescription = 0x7f080094;
    public static int assets_mock_other_question = 0x7f080095;
    public static int assets_mock_other_responsive = 0x7f080096;
    public static int assets_mock_other_wallet = 0x7f080097;
    public static int assets_mock_profile_profile = 0x7f080098;
    public static int assets_mock_request = 0x7f080099;
    public static int assets_mock_starterimage_image1 = 0x7f08009a;
    public static int assets_mock_starterimage_image2 = 0x7f08009b;
    public static int assets_mock_starterimage_image3 = 0x7f08009c;
    public static int assets_mock_starterimage_image6 = 0x7f08009d;
    public static int assets_mock_starterimage_image7 = 0x7f08009e;
    public static int assets_mock_task = 0x7f08009f;
    public static int assets_mock_texture = 0x7f0800a0;
    public static int ic_stat_notify = 0x7f080132;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801bb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0801bc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801bd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801be;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801bf;
    public static int rn_edit_text_material = 0x7f0801d3;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
    public static int ic_notification = 0x7f100003;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 0x7f120001;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f13001e;
    public static int gcm_defaultSenderId = 0x7f1300c1;
    public static int google_api_key = 0x7f1300c5;
    public static int google_app_id = 0x7f1300c6;
    public static int google_crash_reporting_api_key = 0x7f1300c7;
    public static int google_storage_bucket = 0x7f1300c8;
    public static int project_id = 0x7f13014c;
    public static int react_native_dev_server_ip = 0x7f13014e;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;
  }

  public static final class xml {

    private xml() {}

    public static int network_security_config = 0x7f160003;
  }
}
