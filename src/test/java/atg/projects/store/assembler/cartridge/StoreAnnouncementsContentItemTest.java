/*
 * Each test builds an item from a BasicContentItem config and checks it through both the map
 * interface and the typed getter. The tests cover config properties carrying over, announcements
 * read back as the same array, and the getter on a missing key or a non-array value.
 */
package atg.projects.store.assembler.cartridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import atg.repository.RepositoryItem;
import com.endeca.infront.assembler.BasicContentItem;
import org.junit.Test;

public class StoreAnnouncementsContentItemTest {

  @Test
  public void constructorHoldsConfigProperties() {
    BasicContentItem config = new BasicContentItem();
    config.put("name", "Home");
    config.put("@type", "StoreAnnouncements");

    StoreAnnouncementsContentItem item = new StoreAnnouncementsContentItem(config);

    // This is map equality, so the item must hold exactly these two entries.
    assertEquals(config, item);
  }

  @Test
  public void setAnnouncementsIsReadBack() {
    StoreAnnouncementsContentItem item = new StoreAnnouncementsContentItem(new BasicContentItem());
    // Anonymous classes are enough because the interface declares no members.
    RepositoryItem[] announcements = { new RepositoryItem() { }, new RepositoryItem() { } };

    item.setAnnouncements(announcements);

    // assertSame checks identity, so the item must keep this very array and not a copy.
    assertSame(announcements, item.getAnnouncements());
    assertSame(announcements, item.get("announcements"));
  }

  @Test
  public void getAnnouncementsWithoutAnArray() {
    StoreAnnouncementsContentItem item = new StoreAnnouncementsContentItem(new BasicContentItem());
    assertNull(item.getAnnouncements());

    // The raw put skips the typed setter, so the getter is expected to throw on this string.
    item.put("announcements", "not an array");
    assertThrows(ClassCastException.class, item::getAnnouncements);
  }
}
