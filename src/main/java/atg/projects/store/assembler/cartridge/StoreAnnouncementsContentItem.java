package atg.projects.store.assembler.cartridge;

import atg.repository.RepositoryItem;

import com.endeca.infront.assembler.BasicContentItem;
import com.endeca.infront.assembler.ContentItem;

/**
 * The StoreAnnouncementsContentItem class encapsulates data for an
 * announcement content item.
 */
public class StoreAnnouncementsContentItem extends BasicContentItem {

  //---------------------------------------------------------------------------
  // Class version string
  //---------------------------------------------------------------------------

  /** Class version string. */
  public static String CLASS_VERSION =
      "$Id: //hosting-blueprint/B2CBlueprint/version/11.1/Mobile/DCS-CSR/Endeca/src/atg/projects/store/assembler/cartridge/StoreAnnouncementsContentItem.java#2 $$Change: 889821 $";

  //---------------------------------------------------------------------------
  // Constants
  //---------------------------------------------------------------------------

  /** The announcements key for the Announcement set. */
  private static final String ANNOUNCEMENTS = "announcements";
  
  //---------------------------------------------------------------------------
  // Constructors
  //---------------------------------------------------------------------------

  /**
   * Creates a StoreAnnouncementsContentItem.
   *
   * @param pConfig The Endeca config object for the item.
   */
  public StoreAnnouncementsContentItem(final ContentItem pConfig) {
    // The superclass copies the config's properties into this item.
    super(pConfig);
  }

  //---------------------------------------------------------------------------
  // Property accessors
  //---------------------------------------------------------------------------

  /**
   * Retrieves a set of announcements.
   *
   * @return An array of <code>RepositoryItem</code> objects.
   */
  public RepositoryItem[] getAnnouncements() {
    // The value is stored as an Object under the "announcements" key, so this cast succeeds only
    // if whatever was put there is a RepositoryItem array; a value of another type put under that
    // key throws ClassCastException here. An absent key yields null.
    return (RepositoryItem[]) getTypedProperty(ANNOUNCEMENTS);
  }

  /**
   * Sets an array of announcements.
   *
   * @param pAnnouncements The announcements.
   */
  public void setAnnouncements(final RepositoryItem[] pAnnouncements) {
    // Keeping the read and the write on the same ANNOUNCEMENTS key is what lets getAnnouncements
    // find this array; passing null stores null under the key.
    put(ANNOUNCEMENTS, pAnnouncements);
  }

}
