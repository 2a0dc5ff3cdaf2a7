// Stand-in for the assembler library's BasicContentItem: a ContentItem kept in a HashMap.
package com.endeca.infront.assembler;

import java.util.HashMap;

public class BasicContentItem extends HashMap<String, Object> implements ContentItem {

  public BasicContentItem() {
  }

  public BasicContentItem(final ContentItem pConfig) {
    super(pConfig);
  }

  public Object getTypedProperty(final String pName) {
    return get(pName);
  }
}
