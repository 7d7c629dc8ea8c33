package com.galneto.healthcare.dossier.databinding.formatters;

import android.text.TextUtils;

public class TextFormatter {
  /**
   * Null or empty text gives "", so the prefix never appears on its own.
   */
  public static String concatStart(String text, String prefix){
    return TextUtils.isEmpty(text)? "" : prefix+text;
  }

  /**
   * The separator goes only between two non-empty parts, e.g. ("a", "", ", ") gives "a".
   */
  public static String concat(String left, String right, String separator){
    if(TextUtils.isEmpty(left) && TextUtils.isEmpty(right))
      return "";
    if(TextUtils.isEmpty(left))
      return right;
    if(TextUtils.isEmpty(right))
      return left;

    return left+separator+right;
  }

  /**
   * @return Concatenated string of non empty elements separated by separator
   * Note: If the entire collection is empty, an empty string will be given for output: ""
   */
  public static String concatIfNotEmpty(String separator, String... elements) {
    String result = "";
    if (elements != null) {
      for (String element : elements) {
        if (TextUtils.isEmpty(element))
          continue;

        // An empty result means nothing has been kept yet, so the first kept element gets no
        // separator, e.g. (", ", "a", null, "b") gives "a, b".
        if (result.equals("")) {
          result += element;
          continue;
        }
        result += separator + element;
      }
    }
    return result;
  }
}
