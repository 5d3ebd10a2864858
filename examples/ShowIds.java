import pl.quavonix.kielecka.R;

/** Reads a few ids of different types from R and prints them in hex. */
public class ShowIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
