package com.galrorio.kitapalintilari;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fade_in = 2130771996;
    public static int fade_out = 2130771997;
  }

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 2130903040;
    public static int com_google_android_gms_fonts_certs_dev = 2130903041;
    public static int com_google_android_gms_fonts_certs_prod = 2130903042;
    public static int preloaded_fonts = 2130903043;
  }

  public static final class color {
    private color() {}

    public static int bg_gri = 2131099681;
    public static int bg_text = 2131099682;
    public static int black = 2131099683;
    public static int buttonColor = 2131099694;
    public static int colorAccent = 2131099702;
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int falinti_bg = 2131099760;
    public static int white = 2131100260;
  }

  public static final class drawable {
    private drawable() {}

    public static int a_agaoglu = 2131230727;
    public static int a_arif = 2131230728;
    public static int a_camus = 2131230729;
    public static int a_gyildiz = 2131230730;
    public static int a_ilhan = 2131230731;
    public static int a_kapismak = 2131230732;
    public static int a_kulin = 2131230733;
    public static int a_nesin = 2131230734;
    public static int a_umit = 2131230735;
    public static int aa_kohen = 2131230736;
    public static int abatman = 2131230737;
    public static int abotun_im = 2131230817;
    public static int acdolye = 2131230818;
    public static int acristie = 2131230819;
    public static int adumas = 2131230822;
    public static int aexupery = 2131230823;
    public static int afawer = 2131230824;
    public static int ah_tanpinar = 2131230825;
    public static int ah_terzioglu = 2131230826;
    public static int am_unlu = 2131230827;
    public static int amaalouf = 2131230828;
    public static int aseriati = 2131230829;
    public static int ashopenhaur = 2131230830;
    public static int asimsirgil = 2131230831;
    public static int ataturk = 2131230832;
    public static int b_akman = 2131230835;
    public static int b_isgoren = 2131230836;
    public static int begen = 2131230837;
    public static int begenme = 2131230838;
    public static int bg_button = 2131230839;
    public static int bg_buttonn = 2131230840;
    public static int bsgokdemir = 2131230841;
    public static int btn_alinti_bg = 2131230842;
    public static int button_bg = 2131230851;
    public static int c_meric = 2131230852;
    public static int c_sureya = 2131230853;
    public static int c_tan = 2131230854;
    public static int c_yucel = 2131230855;
    public static int c_zarifoglu = 2131230856;
    public static int caytmotov = 2131230857;
    public static int cbukowski = 2131230858;
    public static int copy_siyah = 2131230878;
    public static int csagan = 2131230879;
    public static int d_cuceloglu = 2131230880;
    public static int dbrown = 2131230881;
    public static int ddiderot = 2131230882;
    public static int dostoyevski = 2131230888;
    public static int e_goka = 2131230889;
    public static int e_kilic = 2131230890;
    public static int e_safak = 2131230891;
    public static int e_serbes = 2131230892;
    public static int ebayazit = 2131230893;
    public static int edemirkiran = 2131230894;
    public static int et_bg = 2131230895;
    public static int exit = 2131230896;
    public static int fav_bg = 2131230897;
    public static int favori_siyah = 2131230898;
    public static int fkafka = 2131230899;
    public static int fnitce = 2131230900;
    public static int ggmarquez = 2131230901;
    public static int goethe = 2131230902;
    public static int gogol = 2131230903;
    public static int gorwel = 2131230906;
    public static int grrmartin = 2131230907;
    public static int h_gunday = 2131230908;
    public static int ha_oztekin = 2131230909;
    public static int ha_toptas = 2131230910;
    public static int hdbazac = 2131230911;
    public static int he_adivar = 2131230912;
    public static int hn_atsiz = 2131230913;
    public static int hz_usakligil = 2131230914;
    public static int i_ongun = 2131230915;
    public static int i_ortayli = 2131230916;
    public static int i_ozel = 2131230917;
    public static int i_pala = 2131230918;
    public static int i_senocak = 2131230919;
    public static int ibnihaldun = 2131230920;
    public static int ic_ac = 2131230921;
    public static int ic_action_exit = 2131230922;
    public static int ic_add = 2131230923;
    public static int ic_add_black = 2131230924;
    public static int ic_ana = 2131230925;
    public static int ic_ara = 2131230926;
    public static int ic_asktest = 2131230927;
    public static int ic_btnayyildiz = 2131230928;
    public static int ic_btnfav = 2131230929;
    public static int ic_btnhaknda = 2131230930;
    public static int ic_btnkarisik = 2131230931;
    public static int ic_btnyabanci = 2131230932;
    public static int ic_btnyerli = 2131230933;
    public static int ic_favorite = 2131230935;
    public static int ic_favorite_add = 2131230936;
    public static int ic_favvv = 2131230937;
    public static int ic_follow = 2131230938;
    public static int ic_insta = 2131230939;
    public static int ic_launcher = 2131230941;
    public static int ic_launcher_background = 2131230942;
    public static int ic_launcher_foreground = 2131230943;
    public static int ic_launcher_round = 2131230944;
    public static int ic_launcherr = 2131230945;
    public static int ic_launcherrrr = 2131230946;
    public static int ic_mail = 2131230950;
    public static int ic_paylas = 2131230955;
    public static int ic_post = 2131230956;
    public static int ic_round = 2131230957;
    public static int ic_star = 2131230958;
    public static int ic_suffle = 2131230959;
    public static int ic_takip = 2131230960;
    public static int ic_user = 2131230961;
    public static int ic_yazar = 2131230962;
    public static int icround = 2131230963;
    public static int ikant = 2131230964;
    public static int iturgenyev = 2131230965;
    public static int jacklondon = 2131230966;
    public static int jcgrange = 2131230967;
    public static int jgreen = 2131230968;
    public static int jkrowling = 2131230969;
    public static int jmvosconcelos = 2131230970;
    public static int jp_sartre = 2131230971;
    public static int jrrtolkien = 2131230972;
    public static int jsteinbeck = 2131230973;
    public static int k_sayar = 2131230974;
    public static int k_tahir = 2131230975;
    public static int k_tazeoglu = 2131230976;
    public static int ka_pro = 2131230977;
    public static int khosseini = 2131230978;
    public static int kmax = 2131230979;
    public static int konfucyus = 2131230980;
    public static int m_bozdag = 2131230989;
    public static int m_mentes = 2131230990;
    public static int ma_ersoy = 2131230991;
    public static int mainbg = 2131230992;
    public static int math_ic = 2131231003;
    public static int mc_aktas = 2131231004;
    public static int mkutlu = 2131231005;
    public static int n_tarhan = 2131231016;
    public static int na_kurt = 2131231017;
    public static int nfazil = 2131231019;
    public static int nh_ran = 2131231020;
    public static int npakdil = 2131231033;
    public static int ntopcu = 2131231034;
    public static int o_asaf = 2131231035;
    public static int o_atay = 2131231036;
    public static int o_kemal = 2131231037;
    public static int o_pamuk = 2131231038;
    public static int o_seyfettin = 2131231039;
    public static int okumak = 2131231040;
    public static int okumakkk = 2131231041;
    public static int p_safa = 2131231042;
    public static int pcoelho = 2131231043;
    public static int rdescartes = 2131231044;
    public static int relaxingsound = 2131231045;
    public static int resfebe_ic = 2131231046;
    public static int rn_guntekin = 2131231047;
    public static int round = 2131231048;
    public static int round_kitapalintilari = 2131231049;
    public static int rozdenoren = 2131231050;
    public static int s_ali = 2131231051;
    public static int s_altun = 2131231052;
    public static int s_ayverdi = 2131231053;
    public static int s_yagmur = 2131231054;
    public static int s_yasar = 2131231055;
    public static int scollins = 2131231056;
    public static int share_siyah = 2131231057;
    public static int side_nav_bar = 2131231058;
    public static int sjio = 2131231059;
    public static int sking = 2131231060;
    public static int szweig = 2131231061;
    public static int t_bugra = 2131231062;
    public static int t_ozlu = 2131231063;
    public static int t_uyar = 2131231064;
    public static int tgerritsen = 2131231067;
    public static int tolstoy = 2131231068;
    public static int travel_ic = 2131231071;
    public static int uy_oguzcan = 2131231072;
    public static int vhugo = 2131231073;
    public static int wshakespeare = 2131231074;
    public static int y_emre = 2131231075;
    public static int y_kemal = 2131231076;
    public static int yeni_bg = 2131231077;
    public static int ykbeyatli = 2131231078;
    public static int z_livaneli = 2131231079;
  }

  public static final class font {
    private font() {}

    public static int alex_brush = 2131296256;
  }

  public static final class id {
    private id() {}

    public static int action_add = 2131361844;
    public static int action_exit = 2131361855;
    public static int action_fav = 2131361856;
    public static int action_home = 2131361857;
    public static int action_search = 2131361864;
    public static int ad_view_container = 2131361868;
    public static int ad_view_container2 = 2131361869;
    public static int alinti = 2131361875;
    public static int alinti_id = 2131361876;
    public static int b_ac = 2131361891;
    public static int baslik = 2131361894;
    public static int bilgi = 2131361898;
    public static int btLike = 2131361910;
    public static int bt_save = 2131361911;
    public static int bt_sil = 2131361912;
    public static int btn_yukle = 2131361913;
    public static int d_alinti = 2131361956;
    public static int d_alinti_id = 2131361957;
    public static int d_favekle = 2131361958;
    public static int d_kitap = 2131361959;
    public static int d_kopyala = 2131361960;
    public static int d_paylas = 2131361961;
    public static int etAlinti = 2131362003;
    public static int etKadi = 2131362004;
    public static int etKitap = 2131362005;
    public static int etYazar = 2131362006;
    public static int fab = 2131362010;
    public static int fab_follow = 2131362011;
    public static int fabi = 2131362012;
    public static int fabs = 2131362013;
    public static int favoriler = 2131362015;
    public static int gelenler = 2131362027;
    public static int hakkinda = 2131362037;
    public static int icon = 2131362044;
    public static int imageView = 2131362051;
    public static int karisik = 2131362065;
    public static int kitap = 2131362066;
    public static int konuAdd = 2131362067;
    public static int listView = 2131362078;
    public static int listedualarim = 2131362080;
    public static int recyclerView = 2131362181;
    public static int recyclerview = 2131362182;
    public static int rootCardlview = 2131362188;
    public static int swipeRefresh = 2131362253;
    public static int tarihtv = 2131362268;
    public static int textView = 2131362280;
    public static int tvAlinti = 2131362306;
    public static int tvKitap = 2131362307;
    public static int tvKullaniciAdi = 2131362308;
    public static int tvSoruYok = 2131362309;
    public static int tvYazar = 2131362310;
    public static int tvYazarKitap = 2131362311;
    public static int yabanci = 2131362334;
    public static int yerli = 2131362335;
  }

  public static final class integer {
    private integer() {}

    public static int reklam_sure = 2131427373;
  }

  public static final class layout {
    private layout() {}

    public static int a_camus = 2131558400;
    public static int a_dumas = 2131558401;
    public static int aarif = 2131558402;
    public static int abatman = 2131558403;
    public static int activity_main = 2131558432;
    public static int activity_no_live = 2131558433;
    public static int activity_splash_screen = 2131558434;
    public static int agaoglu = 2131558436;
    public static int agyildiz = 2131558437;
    public static int ah_terzioglu = 2131558438;
    public static int alinti = 2131558439;
    public static int c_bukowski = 2131558442;
    public static int customdialog = 2131558444;
    public static int ddiderot = 2131558445;
    public static int favoriler = 2131558461;
    public static int gelenler = 2131558462;
    public static int hakkinda = 2131558463;
    public static int jp_sartre = 2131558464;
    public static int karisik = 2131558465;
    public static int konubaslik_item = 2131558466;
    public static int konuekle = 2131558467;
    public static int list = 2131558468;
    public static int list_item = 2131558469;
    public static int row_karisik = 2131558531;
    public static int s_yasar = 2131558532;
    public static int uy_ogzcn = 2131558552;
    public static int y_alinti = 2131558553;
    public static int y_emre = 2131558554;
    public static int yerli = 2131558555;
  }

  public static final class menu {
    private menu() {}

    public static int main = 2131623938;
    public static int menu_add = 2131623939;
    public static int menu_ana = 2131623940;
    public static int menu_ara = 2131623941;
    public static int menu_sair = 2131623942;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int action_settings = 2131820571;
    public static int app_name = 2131820573;
    public static int appopen_id = 2131820575;
    public static int banner_id = 2131820576;
    public static int cikis = 2131820583;
    public static int cikis_a = 2131820584;
    public static int cikis_b = 2131820585;
    public static int cikis_title = 2131820586;
    public static int default_notification_channel_id = 2131820607;
    public static int default_notification_channel_name = 2131820608;
    public static int default_web_client_id = 2131820609;
    public static int fcm_message = 2131820618;
    public static int firebase_database_url = 2131820619;
    public static int gcm_defaultSenderId = 2131820620;
    public static int gecis_id = 2131820621;
    public static int google_api_key = 2131820622;
    public static int google_app_id = 2131820623;
    public static int google_crash_reporting_api_key = 2131820624;
    public static int google_storage_bucket = 2131820625;
    public static int hello_blank_fragment = 2131820626;
    public static int msg_subscribe_failed = 2131820675;
    public static int nav_header_desc = 2131820715;
    public static int nav_header_subtitle = 2131820716;
    public static int nav_header_title = 2131820717;
    public static int navigation_drawer_close = 2131820718;
    public static int navigation_drawer_open = 2131820719;
    public static int project_id = 2131820735;
    public static int yerel_id = 2131820746;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886088;
  }
}
