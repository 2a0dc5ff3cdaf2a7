// Stand-in for the assembler library's ContentItem: a set of named properties.
package com.endeca.infront.assembler;

import java.util.Map;

public interface ContentItem extends Map<String, Object> {
}
