/*
 * Builds an announcements content item from a one-property config, stores two announcement items
 * in it, and prints the name and the announcements back.
 */
import atg.projects.store.assembler.cartridge.StoreAnnouncementsContentItem;
import atg.repository.RepositoryItem;
import com.endeca.infront.assembler.BasicContentItem;
import java.util.Arrays;

public class AnnouncementsExample {

  /**
   * This repository item carries only its text, and toString returns that text.
   */
  static class Announcement implements RepositoryItem {
    final String text;
    Announcement(String text) { this.text = text; }
    public String toString() { return text; }
  }

  public static void main(String[] args) {
    BasicContentItem config = new BasicContentItem();
    config.put("name", "Home page announcements");

    StoreAnnouncementsContentItem item = new StoreAnnouncementsContentItem(config);
    item.setAnnouncements(new RepositoryItem[] {
        new Announcement("Free shipping this week"), new Announcement("Store opens at 9") });

    System.out.println("name: " + item.get("name"));
    // Arrays.toString calls each element's toString, so this prints the two texts inside brackets.
    System.out.println("announcements: " + Arrays.toString(item.getAnnouncements()));
  }
}
