package seldafen.hosinoatusi.batterytemperature;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    public static final int purple_200 = 2131034705;

    public static final int purple_500 = 2131034706;

    public static final int purple_700 = 2131034707;

    public static final int teal_200 = 2131034721;

    public static final int teal_700 = 2131034722;

    public static final int white = 2131034728;

    private color() {}
  }

  public static final class id {
    public static final int adView = 2131230790;

    public static final int text1 = 2131231166;

    public static final int text2 = 2131231167;

    public static final int text3 = 2131231168;

    public static final int text4 = 2131231169;

    public static final int text5 = 2131231170;

    public static final int text6 = 2131231171;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131558400;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131689500;

    private string() {}
  }

  public static final class style {
    public static final int Theme_MyApplication5 = 2131755614;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131886080;

    public static final int data_extraction_rules = 2131886081;

    private xml() {}
  }
}
