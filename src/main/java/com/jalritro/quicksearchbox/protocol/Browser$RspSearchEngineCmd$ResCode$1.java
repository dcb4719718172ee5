package com.jalritro.quicksearchbox.protocol;

import com.google.protobuf.Internal;

/**
 * Returns null for numbers other than 0, 1 and 2, exactly as valueOf(int) does.
 */
final class Browser$RspSearchEngineCmd$ResCode$1 implements Internal.EnumLiteMap {
   @Override
   public Browser$RspSearchEngineCmd$ResCode findValueByNumber(int number) {
      return Browser$RspSearchEngineCmd$ResCode.valueOf(number);
   }
}
