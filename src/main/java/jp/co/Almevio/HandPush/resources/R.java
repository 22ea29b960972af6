package jp.co.Almevio.HandPush.resources;

public final class R {

  private R() {
  }

  public static final class drawable {
            public static final int ic_launcher_notify=2130903041;
    private drawable() {
    }
  }

  public static final class integer {
            public static final int google_play_services_version=2130968576;
    private integer() {
    }
  }

  public static final class xml {
            public static final int network_security_config=2131230720;
    private xml() {
    }
  }
}
