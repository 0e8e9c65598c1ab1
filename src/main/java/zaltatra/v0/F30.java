/*
 * Validates one record of numeric attributes and passes three of its values up to the parent
 * record. checkTag reads the attributes in a fixed order through the shared validator and keeps
 * each one twice, as text and as a long. As soon as the last operand of a rule has been read, it
 * checks that a total equals the sum of its parts or that one value is not below another. Each
 * breach is reported through addError and reading carries on. aggregation later copies three
 * numeric fields into the parent, cast to F10, and initialization sets the stored values back to
 * null or 0 so the object can be reused. The fields are the only state the three methods share, so
 * aggregation sees whatever the last checkTag or initialization left.
 */
package zaltatra.v0;

import dec.DECConst;

/**
 * Each attribute is held twice: a String with the text returned by the read, which in this class
 * appears only inside error messages, and a long with the _f suffix, which every rule and
 * aggregation use for arithmetic. Most names end in 1, 2 or 3, and the rules treat those digits as
 * the columns of a row, so a row total is checked against its cells and a column total against the
 * same column of its part rows.
 */
public class F30 extends DataObjectRoot {

   /**
    * Text form of each attribute as returned by nextAttributeInInterval. It stays as stored until
    * the next checkTag or initialization, and the rules pass it into the first message slot so the
    * report shows the total as it was read rather than as a reformatted number.
    */
   String F30_0011 ;
   String F30_0012 ;
   String F30_0021 ;
   String F30_0022 ;
   String F30_0031 ;
   String F30_0032 ;
   String F30_0033 ;
   String F30_0041 ;
   String F30_0042 ;
   String F30_0043 ;
   String F30_0051 ;
   String F30_0052 ;
   String F30_0053 ;
   String F30_0061 ;
   String F30_0062 ;
   String F30_0063 ;
   String F30_0071 ;
   String F30_0072 ;
   String F30_0073 ;
   String F30_0081 ;
   String F30_0082 ;
   String F30_0083 ;
   String F30_0091 ;
   String F30_0092 ;
   String F30_0093 ;
   String F30_0101 ;
   String F30_0102 ;
   String F30_0103 ;
   String F30_0111 ;
   String F30_0112 ;
   String F30_0113 ;
   String F30_0121 ;
   String F30_0122 ;
   String F30_0123 ;
   String F30_0131 ;
   String F30_0132 ;
   String F30_0133 ;
   String F30_0141 ;
   String F30_0142 ;
   String F30_0143 ;
   String F30_0151 ;
   String F30_0152 ;
   String F30_0153 ;
   String F30_0161 ;
   String F30_0162 ;
   String F30_0163 ;
   String F30_0171 ;
   String F30_0172 ;
   String F30_0173 ;
   String F30_0181 ;
   String F30_0182 ;
   String F30_0183 ;
   String F30_0191 ;
   String F30_0192 ;
   String F30_0193 ;
   String F30_0201 ;
   String F30_0202 ;
   String F30_0203 ;
   String F30_0211 ;
   String F30_0212 ;
   String F30_0213 ;
   String F30_0221 ;
   String F30_0222 ;
   String F30_0223 ;
   String F30_0231 ;
   String F30_0232 ;
   String F30_0241 ;
   String F30_0251 ;
   String F30_0261 ;
   String F30_0271 ;
   String F30_0281 ;
   String F30_0291 ;
   String F30_0301 ;
   String F30_0311 ;
   String F30_0321 ;
   String F30_0331 ;
   String F30_0341 ;
   String F30_0351 ;
   String F30_0361 ;
   String F30_0371 ;
   String F30_0381 ;
   String F30_0391 ;
   String F30_0392 ;
   String F30_0401 ;
   String F30_0402 ;
   String F30_0411 ;
   String F30_0412 ;
   String F30_0421 ;
   String F30_0422 ;
   String F30_0431 ;
   String F30_0432 ;
   String F30_0441 ;
   String F30_0442 ;
   String F30_0451 ;
   String F30_0452 ;
   String F30_0461 ;
   String F30_0462 ;
   String F30_0471 ;
   String F30_0472 ;
   String F30_0481 ;
   String F30_0482 ;
   String F30_0491 ;
   String F30_0492 ;
   String F30_0501 ;
   String F30_0502 ;
   String F30_0511 ;
   String F30_0512 ;
   String F30_0521 ;
   String F30_0522 ;
   String F30_0531 ;
   String F30_0532 ;
   String F30_0541 ;
   String F30_0542 ;
   String F30_0551 ;
   String F30_0552 ;
   String F30_0561 ;
   String F30_0562 ;
   String F30_0571 ;
   String F30_0572 ;
   String F30_0581 ;
   String F30_0582 ;
   String F30_0591 ;
   String F30_0592 ;
   String F30_0601 ;
   String F30_0602 ;
   String F30_0611 ;
   String F30_0612 ;
   String F30_0621 ;
   String F30_0622 ;
   String F30_0631 ;
   String F30_0632 ;
   String F30_0641 ;
   String F30_0642 ;
   String F30_0651 ;
   String F30_0652 ;
   String F30_0661 ;
   String F30_0662 ;
   String F30_0671 ;
   String F30_0672 ;
   String F30_0681 ;
   String F30_0682 ;
   String F30_0691 ;
   String F30_0692 ;
   String F30_0701 ;
   String F30_0702 ;
   String F30_0711 ;
   String F30_0712 ;
   String F30_0721 ;
   String F30_0722 ;
   String F30_0731 ;
   String F30_0732 ;
   String F30_0741 ;
   String F30_0742 ;
   String F30_0751 ;
   String F30_0752 ;
   String F30_0761 ;
   String F30_0762 ;
   String F30_0771 ;
   String F30_0772 ;
   String F30_0781 ;
   String F30_0782 ;
   String F30_0791 ;
   String F30_0792 ;
   String F30_0801 ;
   String F30_0802 ;
   String F30_0811 ;
   String F30_0812 ;
   String F30_0821 ;
   String F30_0822 ;
   String F30_0831 ;
   String F30_0832 ;
   String F30_0841 ;
   String F30_0842 ;
   String F30_0851 ;
   String F30_0852 ;
   String F30_0861 ;
   String F30_0862 ;
   String F30_0871 ;
   String F30_0872 ;
   String F30_0881 ;
   String F30_0882 ;
   String F30_0891 ;
   String F30_0892 ;
   String F30_0901 ;
   String F30_0902 ;
   String F30_0911 ;
   String F30_0912 ;
   String F30_0921 ;
   String F30_0922 ;
   String F30_0931 ;
   String F30_0932 ;
   String F30_0941 ;
   String F30_0942 ;
   String F30_0951 ;
   String F30_0952 ;
   String F30_0961 ;
   String F30_0962 ;
   String F30_0971 ;
   String F30_0972 ;
   String F30_0981 ;
   String F30_0982 ;
   String F30_0991 ;
   String F30_0992 ;
   String F30_1001 ;
   String F30_1002 ;
   String F30_1011 ;
   String F30_1012 ;
   String F30_1021 ;
   String F30_1022 ;
   String F30_1031 ;
   String F30_1032 ;
   String F30_1041 ;
   String F30_1042 ;
   String F30_1051 ;
   String F30_1052 ;
   String F30_1061 ;
   String F30_1062 ;
   String F30_1071 ;
   String F30_1072 ;
   String F30_1081 ;
   String F30_1082 ;
   String F30_1091 ;
   String F30_1092 ;
   String F30_1101 ;
   String F30_1102 ;
   String F30_1111 ;
   String F30_1112 ;
   String F30_1121 ;
   String F30_1122 ;
   String F30_1131 ;
   String F30_1132 ;
   String F30_1141 ;
   String F30_1142 ;
   String F30_1151 ;
   String F30_1152 ;
   String F30_1161 ;
   String F30_1162 ;
   String F30_1171 ;
   String F30_1172 ;
   String F30_1181 ;
   String F30_1182 ;
   String F30_1191 ;
   String F30_1192 ;
   String F30_1201 ;
   String F30_1202 ;
   String F30_1211 ;
   String F30_1212 ;
   String F30_1221 ;
   String F30_1222 ;
   String F30_1231 ;
   String F30_1232 ;
   String F30_1241 ;
   String F30_1242 ;
   String F30_1251 ;
   String F30_1252 ;
   String F30_1261 ;
   String F30_1262 ;
   String F30_1271 ;
   String F30_1272 ;
   String F30_1281 ;
   String F30_1282 ;
   String F30_1291 ;
   String F30_1292 ;
   String F30_1301 ;
   String F30_1302 ;
   String F30_1311 ;
   String F30_1312 ;
   String F30_1321 ;
   String F30_1322 ;
   String F30_1331 ;
   String F30_1332 ;
   String F30_1341 ;
   String F30_1342 ;
   String F30_1351 ;
   String F30_1352 ;
   String F30_1361 ;
   String F30_1362 ;
   String F30_1371 ;
   String F30_1372 ;
   String F30_1381 ;
   String F30_1382 ;
   String F30_1391 ;
   String F30_1392 ;
   String F30_1401 ;
   String F30_1402 ;
   String F30_1411 ;
   String F30_1412 ;
   String F30_1421 ;
   String F30_1422 ;
   String F30_1431 ;
   String F30_1432 ;
   String F30_1441 ;
   String F30_1442 ;
   String F30_1451 ;
   String F30_1452 ;
   String F30_1461 ;
   String F30_1462 ;
   String F30_1471 ;
   String F30_1472 ;
   String F30_1481 ;
   String F30_1482 ;
   String F30_1491 ;
   String F30_1492 ;
   String F30_1501 ;
   String F30_1502 ;
   String F30_1511 ;
   String F30_1512 ;
   /**
    * Numeric form of each attribute, copied from _validator._integerValue right after the matching
    * read. Java starts these at 0 and initialization resets them to 0. Inside checkTag each one is
    * assigned before any rule reads it, so a rule can only see a stale or zero value if it is
    * moved above the read of one of its operands.
    */
   long F30_0011_f;
   long F30_0012_f;
   long F30_0021_f;
   long F30_0022_f;
   long F30_0031_f;
   long F30_0032_f;
   long F30_0033_f;
   long F30_0041_f;
   long F30_0042_f;
   long F30_0043_f;
   long F30_0051_f;
   long F30_0052_f;
   long F30_0053_f;
   long F30_0061_f;
   long F30_0062_f;
   long F30_0063_f;
   long F30_0071_f;
   long F30_0072_f;
   long F30_0073_f;
   long F30_0081_f;
   long F30_0082_f;
   long F30_0083_f;
   long F30_0091_f;
   long F30_0092_f;
   long F30_0093_f;
   long F30_0101_f;
   long F30_0102_f;
   long F30_0103_f;
   long F30_0111_f;
   long F30_0112_f;
   long F30_0113_f;
   long F30_0121_f;
   long F30_0122_f;
   long F30_0123_f;
   long F30_0131_f;
   long F30_0132_f;
   long F30_0133_f;
   long F30_0141_f;
   long F30_0142_f;
   long F30_0143_f;
   long F30_0151_f;
   long F30_0152_f;
   long F30_0153_f;
   long F30_0161_f;
   long F30_0162_f;
   long F30_0163_f;
   long F30_0171_f;
   long F30_0172_f;
   long F30_0173_f;
   long F30_0181_f;
   long F30_0182_f;
   long F30_0183_f;
   long F30_0191_f;
   long F30_0192_f;
   long F30_0193_f;
   long F30_0201_f;
   long F30_0202_f;
   long F30_0203_f;
   long F30_0211_f;
   long F30_0212_f;
   long F30_0213_f;
   long F30_0221_f;
   long F30_0222_f;
   long F30_0223_f;
   long F30_0231_f;
   long F30_0232_f;
   long F30_0241_f;
   long F30_0251_f;
   long F30_0261_f;
   long F30_0271_f;
   long F30_0281_f;
   long F30_0291_f;
   long F30_0301_f;
   long F30_0311_f;
   long F30_0321_f;
   long F30_0331_f;
   long F30_0341_f;
   long F30_0351_f;
   long F30_0361_f;
   long F30_0371_f;
   long F30_0381_f;
   long F30_0391_f;
   long F30_0392_f;
   long F30_0401_f;
   long F30_0402_f;
   long F30_0411_f;
   long F30_0412_f;
   long F30_0421_f;
   long F30_0422_f;
   long F30_0431_f;
   long F30_0432_f;
   long F30_0441_f;
   long F30_0442_f;
   long F30_0451_f;
   long F30_0452_f;
   long F30_0461_f;
   long F30_0462_f;
   long F30_0471_f;
   long F30_0472_f;
   long F30_0481_f;
   long F30_0482_f;
   long F30_0491_f;
   long F30_0492_f;
   long F30_0501_f;
   long F30_0502_f;
   long F30_0511_f;
   long F30_0512_f;
   long F30_0521_f;
   long F30_0522_f;
   long F30_0531_f;
   long F30_0532_f;
   long F30_0541_f;
   long F30_0542_f;
   long F30_0551_f;
   long F30_0552_f;
   long F30_0561_f;
   long F30_0562_f;
   long F30_0571_f;
   long F30_0572_f;
   long F30_0581_f;
   long F30_0582_f;
   long F30_0591_f;
   long F30_0592_f;
   long F30_0601_f;
   long F30_0602_f;
   long F30_0611_f;
   long F30_0612_f;
   long F30_0621_f;
   long F30_0622_f;
   long F30_0631_f;
   long F30_0632_f;
   long F30_0641_f;
   long F30_0642_f;
   long F30_0651_f;
   long F30_0652_f;
   long F30_0661_f;
   long F30_0662_f;
   long F30_0671_f;
   long F30_0672_f;
   long F30_0681_f;
   long F30_0682_f;
   long F30_0691_f;
   long F30_0692_f;
   long F30_0701_f;
   long F30_0702_f;
   long F30_0711_f;
   long F30_0712_f;
   long F30_0721_f;
   long F30_0722_f;
   long F30_0731_f;
   long F30_0732_f;
   long F30_0741_f;
   long F30_0742_f;
   long F30_0751_f;
   long F30_0752_f;
   long F30_0761_f;
   long F30_0762_f;
   long F30_0771_f;
   long F30_0772_f;
   long F30_0781_f;
   long F30_0782_f;
   long F30_0791_f;
   long F30_0792_f;
   long F30_0801_f;
   long F30_0802_f;
   long F30_0811_f;
   long F30_0812_f;
   long F30_0821_f;
   long F30_0822_f;
   long F30_0831_f;
   long F30_0832_f;
   long F30_0841_f;
   long F30_0842_f;
   long F30_0851_f;
   long F30_0852_f;
   long F30_0861_f;
   long F30_0862_f;
   long F30_0871_f;
   long F30_0872_f;
   long F30_0881_f;
   long F30_0882_f;
   long F30_0891_f;
   long F30_0892_f;
   long F30_0901_f;
   long F30_0902_f;
   long F30_0911_f;
   long F30_0912_f;
   long F30_0921_f;
   long F30_0922_f;
   long F30_0931_f;
   long F30_0932_f;
   long F30_0941_f;
   long F30_0942_f;
   long F30_0951_f;
   long F30_0952_f;
   long F30_0961_f;
   long F30_0962_f;
   long F30_0971_f;
   long F30_0972_f;
   long F30_0981_f;
   long F30_0982_f;
   long F30_0991_f;
   long F30_0992_f;
   long F30_1001_f;
   long F30_1002_f;
   long F30_1011_f;
   long F30_1012_f;
   long F30_1021_f;
   long F30_1022_f;
   long F30_1031_f;
   long F30_1032_f;
   long F30_1041_f;
   long F30_1042_f;
   long F30_1051_f;
   long F30_1052_f;
   long F30_1061_f;
   long F30_1062_f;
   long F30_1071_f;
   long F30_1072_f;
   long F30_1081_f;
   long F30_1082_f;
   long F30_1091_f;
   long F30_1092_f;
   long F30_1101_f;
   long F30_1102_f;
   long F30_1111_f;
   long F30_1112_f;
   long F30_1121_f;
   long F30_1122_f;
   long F30_1131_f;
   long F30_1132_f;
   long F30_1141_f;
   long F30_1142_f;
   long F30_1151_f;
   long F30_1152_f;
   long F30_1161_f;
   long F30_1162_f;
   long F30_1171_f;
   long F30_1172_f;
   long F30_1181_f;
   long F30_1182_f;
   long F30_1191_f;
   long F30_1192_f;
   long F30_1201_f;
   long F30_1202_f;
   long F30_1211_f;
   long F30_1212_f;
   long F30_1221_f;
   long F30_1222_f;
   long F30_1231_f;
   long F30_1232_f;
   long F30_1241_f;
   long F30_1242_f;
   long F30_1251_f;
   long F30_1252_f;
   long F30_1261_f;
   long F30_1262_f;
   long F30_1271_f;
   long F30_1272_f;
   long F30_1281_f;
   long F30_1282_f;
   long F30_1291_f;
   long F30_1292_f;
   long F30_1301_f;
   long F30_1302_f;
   long F30_1311_f;
   long F30_1312_f;
   long F30_1321_f;
   long F30_1322_f;
   long F30_1331_f;
   long F30_1332_f;
   long F30_1341_f;
   long F30_1342_f;
   long F30_1351_f;
   long F30_1352_f;
   long F30_1361_f;
   long F30_1362_f;
   long F30_1371_f;
   long F30_1372_f;
   long F30_1381_f;
   long F30_1382_f;
   long F30_1391_f;
   long F30_1392_f;
   long F30_1401_f;
   long F30_1402_f;
   long F30_1411_f;
   long F30_1412_f;
   long F30_1421_f;
   long F30_1422_f;
   long F30_1431_f;
   long F30_1432_f;
   long F30_1441_f;
   long F30_1442_f;
   long F30_1451_f;
   long F30_1452_f;
   long F30_1461_f;
   long F30_1462_f;
   long F30_1471_f;
   long F30_1472_f;
   long F30_1481_f;
   long F30_1482_f;
   long F30_1491_f;
   long F30_1492_f;
   long F30_1501_f;
   long F30_1502_f;
   long F30_1511_f;
   long F30_1512_f;

   /**
    * Hands the validator and the parent record to DataObjectRoot. checkTag works through the
    * inherited _validator, and aggregation uses the inherited _parent, which it casts to F10.
    */
   public F30(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent);
   }

   /**
    * Reads the attributes for one tag and applies the cross-field rules between startValidation
    * and endValidation for the same codTag. Reads and rules are interleaved: each rule sits
    * directly after the read of its last operand. Moving a rule upward, or a read below its rule,
    * would make the comparison use a value left by an earlier call or 0. The code does not return
    * after a failed rule, so one bad value can trigger several messages and later attributes are
    * still read.
    */
   public void checkTag(int codTag) {
      // Opens validation for this tag before the first read. endValidation at the bottom closes it
      // with the same codTag, so a return or exception added between the two would leave it
      // unclosed.
      startValidation(codTag);

      // Every read follows the same two-line pattern: the call returns the text, and the number is
      // taken at once from the validator's shared _integerValue. The code treats _integerValue as
      // describing only the latest call, so the pair must stay adjacent. Another read slipped
      // between them would give this _f field the other attribute's number. All reads pass
      // DECConst.M_LONG_15, DECConst.LONG_15 and the trailing 0, 1, 0 unchanged; only the
      // attribute name differs.
      F30_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0011", 0, 1, 0);
      F30_0011_f = _validator._integerValue;
      F30_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0012", 0, 1, 0);
      F30_0012_f = _validator._integerValue;

      // 0021 is read after 0011 and 0012 because the first rule pairs it with 0011. 0012 and 0022
      // join no rule here, but aggregation copies both to the parent.
      F30_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0021", 0, 1, 0);
      F30_0021_f = _validator._integerValue;

      // val is one scratch total shared by the sum rules that follow. Each rule assigns it afresh
      // right before its comparison, so a new rule must compute its own sum into val instead of
      // reusing whatever the previous rule left there.
      long val = F30_0011_f + F30_0021_f;

      // 0011 and 0021 must add up to exactly 1. With 0011 = 1 and 0021 = 0 the sum is 1 and
      // nothing is reported. With both set to 1 the sum is 2 and F30_81 is raised with 2 in the
      // @0@ slot; with both 0 the sum is 0 and it also fails. Unlike the other sum rules, this
      // template has a single slot, so only the computed sum appears.
      if (val != 1) {
         _validator.addError(1, "F30_81", "",
                             _validator.fillParams("F30_0011 + F30_0021(@0@)= 1", new Object[] { Long.toString(val) }));
      }

      // 0022 joins no rule in this method; its numeric value reaches the parent through
      // aggregation as agg_F10_F30_2.
      F30_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0022", 0, 1, 0);
      F30_0022_f = _validator._integerValue;

      // 0031 is the top total of the first column and is checked twice: against its own row (0032
      // + 0033) a few lines down, and against the first cells of eight rows once 0221 has been
      // read. It therefore has to be read before both rules.
      F30_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0031", 0, 1, 0);
      F30_0031_f = _validator._integerValue;

      F30_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0032", 0, 1, 0);
      F30_0032_f = _validator._integerValue;
      F30_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0033", 0, 1, 0);
      F30_0033_f = _validator._integerValue;

      // Row rule for the top line: 0031 must equal 0032 + 0033. With 0032 = 60 and 0033 = 40, val
      // is 100, so 0031 = 100 passes and 0031 = 90 raises F30_1.
      val = F30_0032_f + F30_0033_f;

      // In the message, @0@ gets the stored text of 0031 and @1@ the computed sum as decimal text.
      // The failing case above reports 90 against 100.
      if (F30_0031_f != val) {
         _validator.addError(1, "F30_1", "",
                             _validator.fillParams("F30_0031(@0@)= F30_0032 + F30_0033(@1@)",
                                                   new Object[] { F30_0031, Long.toString(val) }));
      }

      // 0041, 0042 and 0043 form the first group row. Its first cell is checked against its own
      // other two cells and again against the first cells of the three part rows 0051, 0061 and
      // 0071 below it.
      F30_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0041", 0, 1, 0);
      F30_0041_f = _validator._integerValue;

      F30_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0042", 0, 1, 0);
      F30_0042_f = _validator._integerValue;
      F30_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0043", 0, 1, 0);
      F30_0043_f = _validator._integerValue;

      // Row rule for 0041: it must equal 0042 + 0043. With 0042 = 25 and 0043 = 5, val is 30, so
      // 0041 = 30 passes and 0041 = 31 raises F30_4. The following examples extend these same
      // numbers so the whole group stays consistent.
      val = F30_0042_f + F30_0043_f;

      if (F30_0041_f != val) {
         _validator.addError(1, "F30_4", "",
                             _validator.fillParams("F30_0041(@0@)= F30_0042 + F30_0043(@1@)",
                                                   new Object[] { F30_0041, Long.toString(val) }));
      }

      // 0051 is the first of three part rows of 0041. Each part row gets its own row rule as soon
      // as its third cell is read, before the next part row starts.
      F30_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0051", 0, 1, 0);
      F30_0051_f = _validator._integerValue;

      F30_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0052", 0, 1, 0);
      F30_0052_f = _validator._integerValue;
      F30_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0053", 0, 1, 0);
      F30_0053_f = _validator._integerValue;

      // 0051 must equal 0052 + 0053. With 0052 = 10 and 0053 = 2, val is 12, and any 0051 other
      // than 12 raises F30_7.
      val = F30_0052_f + F30_0053_f;

      if (F30_0051_f != val) {
         _validator.addError(1, "F30_7", "",
                             _validator.fillParams("F30_0051(@0@)= F30_0052 + F30_0053(@1@)",
                                                   new Object[] { F30_0051, Long.toString(val) }));
      }

      // Second part row of 0041, read and row-checked before the third part row begins.
      F30_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0061", 0, 1, 0);
      F30_0061_f = _validator._integerValue;

      F30_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0062", 0, 1, 0);
      F30_0062_f = _validator._integerValue;
      F30_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0063", 0, 1, 0);
      F30_0063_f = _validator._integerValue;

      // 0061 must equal 0062 + 0063. With 0062 = 8 and 0063 = 0 only 0061 = 8 passes; a zero cell
      // counts as an ordinary value in the sum.
      val = F30_0062_f + F30_0063_f;

      if (F30_0061_f != val) {
         _validator.addError(1, "F30_8", "",
                             _validator.fillParams("F30_0061(@0@)= F30_0062 + F30_0063(@1@)",
                                                   new Object[] { F30_0061, Long.toString(val) }));
      }

      // 0071 is the last part of 0041, so the first-column rule for the group follows at once. The
      // row rule for 0071 itself waits until 0072 and 0073 have been read.
      F30_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0071", 0, 1, 0);
      F30_0071_f = _validator._integerValue;

      // Column rule: 0041 must equal 0051 + 0061 + 0071. With 0051 = 12, 0061 = 8 and 0071 = 10
      // the sum is 30, matching 0041 = 30 from the row example. If 0071 were 11 the sum would be
      // 31 and F30_78 would be raised.
      val = F30_0051_f + F30_0061_f + F30_0071_f;

      if (F30_0041_f != val) {
         _validator.addError(1, "F30_78", "",
                             _validator.fillParams("F30_0041(@0@)= F30_0051 + F30_0061 + F30_0071(@1@)",
                                                   new Object[] { F30_0041, Long.toString(val) }));
      }

      // 0072 completes the second column of the 0041 group, so that column's rule runs immediately
      // after it.
      F30_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0072", 0, 1, 0);
      F30_0072_f = _validator._integerValue;

      // 0042 must equal 0052 + 0062 + 0072. With 10 + 8 + 7 the sum is 25, the 0042 used above. If
      // 0072 were 6 the sum would be 24 and F30_5 would be raised.
      val = F30_0052_f + F30_0062_f + F30_0072_f;

      if (F30_0042_f != val) {
         _validator.addError(1, "F30_5", "",
                             _validator.fillParams("F30_0042(@0@)= F30_0052 + F30_0062 + F30_0072(@1@)",
                                                   new Object[] { F30_0042, Long.toString(val) }));
      }

      // 0073 is the last cell of the group. After it, both the third-column rule and the row rule
      // for 0071 have all their operands.
      F30_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0073", 0, 1, 0);
      F30_0073_f = _validator._integerValue;

      // 0043 must equal 0053 + 0063 + 0073. With 2 + 0 + 3 the sum is 5, matching 0043 = 5; any
      // other 0073 raises F30_6.
      val = F30_0053_f + F30_0063_f + F30_0073_f;

      if (F30_0043_f != val) {
         _validator.addError(1, "F30_6", "",
                             _validator.fillParams("F30_0043(@0@)= F30_0053 + F30_0063 + F30_0073(@1@)",
                                                   new Object[] { F30_0043, Long.toString(val) }));
      }

      // Row rule for 0071, placed last because it needs 0073. 0072 = 7 and 0073 = 3 give 10,
      // agreeing with 0071 = 10. Rows and columns are checked separately, so one wrong cell can
      // raise two errors: with 0072 = 6 instead of 7, both F30_5 and this rule's F30_9 fire.
      val = F30_0072_f + F30_0073_f;

      if (F30_0071_f != val) {
         _validator.addError(1, "F30_9", "",
                             _validator.fillParams("F30_0071(@0@)= F30_0072 + F30_0073(@1@)",
                                                   new Object[] { F30_0071, Long.toString(val) }));
      }

      // 0081 heads the second group. It has five part rows, 0091 to 0131, and follows the same
      // order as the 0041 group: part rows are checked one by one, then the three columns, then
      // the row of the last part.
      F30_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0081", 0, 1, 0);
      F30_0081_f = _validator._integerValue;

      F30_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0082", 0, 1, 0);
      F30_0082_f = _validator._integerValue;
      F30_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0083", 0, 1, 0);
      F30_0083_f = _validator._integerValue;
      // 0081 must equal 0082 + 0083. With 0082 = 40 and 0083 = 10, only 0081 = 50 passes; anything
      // else raises F30_10.
      val = F30_0082_f + F30_0083_f;

      if (F30_0081_f != val) {
         _validator.addError(1, "F30_10", "",
                             _validator.fillParams("F30_0081(@0@)= F30_0082 + F30_0083(@1@)",
                                                   new Object[] { F30_0081, Long.toString(val) }));
      }

      // Each part of 0081 is read as a row of three and row-checked before the next part starts.
      // The column rules for the group cannot run until the fifth part, 0131, has been read.
      F30_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0091", 0, 1, 0);
      F30_0091_f = _validator._integerValue;

      F30_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0092", 0, 1, 0);
      F30_0092_f = _validator._integerValue;
      F30_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0093", 0, 1, 0);
      F30_0093_f = _validator._integerValue;

      // 0091 must equal 0092 + 0093. With 6 + 4 the sum is 10, so 0091 = 10 passes; a mismatch
      // raises F30_13.
      val = F30_0092_f + F30_0093_f;

      if (F30_0091_f != val) {
         _validator.addError(1, "F30_13", "",
                             _validator.fillParams("F30_0091(@0@)= F30_0092 + F30_0093(@1@)",
                                                   new Object[] { F30_0091, Long.toString(val) }));
      }

      F30_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0101", 0, 1, 0);
      F30_0101_f = _validator._integerValue;

      F30_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0102", 0, 1, 0);
      F30_0102_f = _validator._integerValue;
      F30_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0103", 0, 1, 0);
      F30_0103_f = _validator._integerValue;

      // 0101 must equal 0102 + 0103, reported as F30_14. The part rows 0091 to 0121 do not depend
      // on each other until the column rules below.
      val = F30_0102_f + F30_0103_f;

      if (F30_0101_f != val) {
         _validator.addError(1, "F30_14", "",
                             _validator.fillParams("F30_0101(@0@)= F30_0102 + F30_0103(@1@)",
                                                   new Object[] { F30_0101, Long.toString(val) }));
      }

      F30_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0111", 0, 1, 0);
      F30_0111_f = _validator._integerValue;

      F30_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0112", 0, 1, 0);
      F30_0112_f = _validator._integerValue;
      F30_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0113", 0, 1, 0);
      F30_0113_f = _validator._integerValue;

      // 0111 must equal 0112 + 0113 (F30_15). A row of zeros passes, since 0 = 0 + 0.
      val = F30_0112_f + F30_0113_f;

      if (F30_0111_f != val) {
         _validator.addError(1, "F30_15", "",
                             _validator.fillParams("F30_0111(@0@)= F30_0112 + F30_0113(@1@)",
                                                   new Object[] { F30_0111, Long.toString(val) }));
      }

      F30_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0121", 0, 1, 0);
      F30_0121_f = _validator._integerValue;

      F30_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0122", 0, 1, 0);
      F30_0122_f = _validator._integerValue;
      F30_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0123", 0, 1, 0);
      F30_0123_f = _validator._integerValue;

      // 0121 must equal 0122 + 0123 (F30_16). The rule compares totals only, so it passes whenever
      // the sum matches, whatever the individual cells are.
      val = F30_0122_f + F30_0123_f;

      if (F30_0121_f != val) {
         _validator.addError(1, "F30_16", "",
                             _validator.fillParams("F30_0121(@0@)= F30_0122 + F30_0123(@1@)",
                                                   new Object[] { F30_0121, Long.toString(val) }));
      }

      // 0131 is the fifth and last part of 0081, so the first-column rule for the group follows
      // directly.
      F30_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0131", 0, 1, 0);
      F30_0131_f = _validator._integerValue;

      // 0081 must equal the first cells of its five parts. With 0091 = 10, 0101 = 15, 0111 = 0,
      // 0121 = 20 and 0131 = 5 the sum is 50, matching 0081 = 50 from the row example. A part left
      // out of the breakdown would show up here as F30_79.
      val = F30_0091_f + F30_0101_f + F30_0111_f + F30_0121_f + F30_0131_f;

      if (F30_0081_f != val) {
         _validator.addError(1, "F30_79", "",
                             _validator.fillParams("F30_0081(@0@)= F30_0091 + F30_0101 + F30_0111 + F30_0121 + F30_0131(@1@)",
                                                   new Object[] { F30_0081, Long.toString(val) }));
      }

      F30_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0132", 0, 1, 0);
      F30_0132_f = _validator._integerValue;

      // Second column of the 0081 group: 0082 against 0092 + 0102 + 0112 + 0122 + 0132, reported
      // as F30_11. For example, 6 + 5 + 0 + 25 + 4 = 40 matches 0082 = 40.
      val = F30_0092_f + F30_0102_f + F30_0112_f + F30_0122_f + F30_0132_f;

      if (F30_0082_f != val) {
         _validator.addError(1, "F30_11", "",
                             _validator.fillParams("F30_0082(@0@)= F30_0092 + F30_0102 + F30_0112 + F30_0122 + F30_0132(@1@)",
                                                   new Object[] { F30_0082, Long.toString(val) }));
      }

      F30_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0133", 0, 1, 0);
      F30_0133_f = _validator._integerValue;

      // Third column of the group, reported as F30_12. It is the first rule that needs 0133, which
      // is why 0133 is read just before it.
      val = F30_0093_f + F30_0103_f + F30_0113_f + F30_0123_f + F30_0133_f;

      if (F30_0083_f != val) {
         _validator.addError(1, "F30_12", "",
                             _validator.fillParams("F30_0083(@0@)= F30_0093 + F30_0103 + F30_0113 + F30_0123 + F30_0133(@1@)",
                                                   new Object[] { F30_0083, Long.toString(val) }));
      }

      // Row rule for 0131, run only now because 0133 was its last operand. With 0132 = 4 and 0133
      // = 1 the sum is 5, matching 0131 = 5; 0131 = 6 would raise F30_17.
      val = F30_0132_f + F30_0133_f;

      if (F30_0131_f != val) {
         _validator.addError(1, "F30_17", "",
                             _validator.fillParams("F30_0131(@0@)= F30_0132 + F30_0133(@1@)",
                                                   new Object[] { F30_0131, Long.toString(val) }));
      }

      // 0141, 0151, 0161 and 0171 are rows with no part rows of their own. Each is checked across
      // its row here and later as a term of the column totals for 0031, 0032 and 0033.
      F30_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0141", 0, 1, 0);
      F30_0141_f = _validator._integerValue;

      F30_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0142", 0, 1, 0);
      F30_0142_f = _validator._integerValue;
      F30_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0143", 0, 1, 0);
      F30_0143_f = _validator._integerValue;

      // 0141 must equal 0142 + 0143. With 0142 = 3 and 0143 = 0, 0141 has to be 3 or F30_18 is
      // raised.
      val = F30_0142_f + F30_0143_f;

      if (F30_0141_f != val) {
         _validator.addError(1, "F30_18", "",
                             _validator.fillParams("F30_0141(@0@)= F30_0142 + F30_0143(@1@)",
                                                   new Object[] { F30_0141, Long.toString(val) }));
      }

      F30_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0151", 0, 1, 0);
      F30_0151_f = _validator._integerValue;

      F30_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0152", 0, 1, 0);
      F30_0152_f = _validator._integerValue;
      F30_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0153", 0, 1, 0);
      F30_0153_f = _validator._integerValue;

      // Row rule for 0151 (F30_19). Its cells are read in the order 1, 2, 3, and the rule comes
      // after the third so the sum uses this call's values.
      val = F30_0152_f + F30_0153_f;

      if (F30_0151_f != val) {
         _validator.addError(1, "F30_19", "",
                             _validator.fillParams("F30_0151(@0@)= F30_0152 + F30_0153(@1@)",
                                                   new Object[] { F30_0151, Long.toString(val) }));
      }

      F30_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0161", 0, 1, 0);
      F30_0161_f = _validator._integerValue;

      F30_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0162", 0, 1, 0);
      F30_0162_f = _validator._integerValue;
      F30_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0163", 0, 1, 0);
      F30_0163_f = _validator._integerValue;

      // Row rule for 0161 (F30_20). 0161 = 7 with 0162 = 7 and 0163 = 0 passes. 0161 = 7 with 0162
      // = 0 and 0163 = 0 fails, and the message shows 7 against 0.
      val = F30_0162_f + F30_0163_f;

      if (F30_0161_f != val) {
         _validator.addError(1, "F30_20", "",
                             _validator.fillParams("F30_0161(@0@)= F30_0162 + F30_0163(@1@)",
                                                   new Object[] { F30_0161, Long.toString(val) }));
      }

      F30_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0171", 0, 1, 0);
      F30_0171_f = _validator._integerValue;

      F30_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0172", 0, 1, 0);
      F30_0172_f = _validator._integerValue;
      F30_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0173", 0, 1, 0);
      F30_0173_f = _validator._integerValue;

      // Row rule for 0171 (F30_21). A failing row does not stop 0171 from being used later in the
      // 0031 total, so one bad cell here can also surface as F30_77.
      val = F30_0172_f + F30_0173_f;

      if (F30_0171_f != val) {
         _validator.addError(1, "F30_21", "",
                             _validator.fillParams("F30_0171(@0@)= F30_0172 + F30_0173(@1@)",
                                                   new Object[] { F30_0171, Long.toString(val) }));
      }

      // 0181 heads the third group, with parts 0191, 0201 and 0211. It is checked in the same
      // order as the 0041 group: each part's row first, then the three column rules, then the last
      // part's row.
      F30_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0181", 0, 1, 0);
      F30_0181_f = _validator._integerValue;

      F30_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0182", 0, 1, 0);
      F30_0182_f = _validator._integerValue;
      F30_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0183", 0, 1, 0);
      F30_0183_f = _validator._integerValue;

      // 0181 must equal 0182 + 0183. With 0182 = 9 and 0183 = 6, only 0181 = 15 passes; otherwise
      // F30_22.
      val = F30_0182_f + F30_0183_f;

      if (F30_0181_f != val) {
         _validator.addError(1, "F30_22", "",
                             _validator.fillParams("F30_0181(@0@)= F30_0182 + F30_0183(@1@)",
                                                   new Object[] { F30_0181, Long.toString(val) }));
      }

      F30_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0191", 0, 1, 0);
      F30_0191_f = _validator._integerValue;

      F30_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0192", 0, 1, 0);
      F30_0192_f = _validator._integerValue;
      F30_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0193", 0, 1, 0);
      F30_0193_f = _validator._integerValue;

      // 0191 must equal 0192 + 0193 (F30_25). With 4 + 3 the sum is 7. Error codes in this class
      // are not numbered in reading order, so locate a rule by its code string rather than by its
      // position.
      val = F30_0192_f + F30_0193_f;

      if (F30_0191_f != val) {
         _validator.addError(1, "F30_25", "",
                             _validator.fillParams("F30_0191(@0@)= F30_0192 + F30_0193(@1@)",
                                                   new Object[] { F30_0191, Long.toString(val) }));
      }

      F30_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0201", 0, 1, 0);
      F30_0201_f = _validator._integerValue;

      F30_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0202", 0, 1, 0);
      F30_0202_f = _validator._integerValue;
      F30_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0203", 0, 1, 0);
      F30_0203_f = _validator._integerValue;

      // 0201 must equal 0202 + 0203 (F30_26). With 0202 = 2 and 0203 = 1, 0201 must be 3.
      val = F30_0202_f + F30_0203_f;

      if (F30_0201_f != val) {
         _validator.addError(1, "F30_26", "",
                             _validator.fillParams("F30_0201(@0@)= F30_0202 + F30_0203(@1@)",
                                                   new Object[] { F30_0201, Long.toString(val) }));
      }

      // 0211 closes the first column of the 0181 group, so the column rule can run next.
      F30_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0211", 0, 1, 0);
      F30_0211_f = _validator._integerValue;

      // 0181 must equal 0191 + 0201 + 0211. With 0191 = 7, 0201 = 3 and 0211 = 5 the sum is 15,
      // the 0181 used above; otherwise F30_80.
      val = F30_0191_f + F30_0201_f + F30_0211_f;

      if (F30_0181_f != val) {
         _validator.addError(1, "F30_80", "",
                             _validator.fillParams("F30_0181(@0@)= F30_0191 + F30_0201 + F30_0211(@1@)",
                                                   new Object[] { F30_0181, Long.toString(val) }));
      }

      F30_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0212", 0, 1, 0);
      F30_0212_f = _validator._integerValue;

      // Second column of the group against 0182 (F30_23). 0192 = 4, 0202 = 2 and 0212 = 3 give 9,
      // matching 0182 = 9.
      val = F30_0192_f + F30_0202_f + F30_0212_f;

      if (F30_0182_f != val) {
         _validator.addError(1, "F30_23", "",
                             _validator.fillParams("F30_0182(@0@)= F30_0192 + F30_0202 + F30_0212(@1@)",
                                                   new Object[] { F30_0182, Long.toString(val) }));
      }

      F30_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0213", 0, 1, 0);
      F30_0213_f = _validator._integerValue;

      // Third column against 0183 (F30_24). 0193 = 3, 0203 = 1 and 0213 = 2 give 6, matching 0183
      // = 6.
      val = F30_0193_f + F30_0203_f + F30_0213_f;

      if (F30_0183_f != val) {
         _validator.addError(1, "F30_24", "",
                             _validator.fillParams("F30_0183(@0@)= F30_0193 + F30_0203 + F30_0213(@1@)",
                                                   new Object[] { F30_0183, Long.toString(val) }));
      }

      // Row rule for 0211, last because 0213 is its final operand. 0212 = 3 plus 0213 = 2 gives 5,
      // which agrees with 0211 = 5, so the example group passes every rule.
      val = F30_0212_f + F30_0213_f;

      if (F30_0211_f != val) {
         _validator.addError(1, "F30_27", "",
                             _validator.fillParams("F30_0211(@0@)= F30_0212 + F30_0213(@1@)",
                                                   new Object[] { F30_0211, Long.toString(val) }));
      }

      // 0221 is the last term of the first-column total for 0031, so that rule runs directly after
      // this read.
      F30_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0221", 0, 1, 0);
      F30_0221_f = _validator._integerValue;

      // 0031 must equal the first cells of eight rows: 0041, 0081, 0141, 0151, 0161, 0171, 0181
      // and 0221. Only their first cells are added, not the part rows 0051 to 0211, which the
      // group rules already tie to their totals. Taking the earlier examples (30, 50, 3, 0, 7, 0,
      // 15) plus 0221 = 5, the sum is 110, so 0031 would have to be 110.
      val = F30_0041_f + F30_0081_f + F30_0141_f + F30_0151_f + F30_0161_f + F30_0171_f + F30_0181_f + F30_0221_f;

      // A mismatch raises F30_77 with the text of 0031 and the computed sum. F30_1 can fire as
      // well for the same 0031, because its row rule and this column rule are independent.
      if (F30_0031_f != val) {
         _validator.addError(1, "F30_77", "",
                             _validator.fillParams("F30_0031(@0@)= F30_0041 + F30_0081 + F30_0141 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0221(@1@)",
                                                   new Object[] { F30_0031, Long.toString(val) }));
      }

      F30_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0222", 0, 1, 0);
      F30_0222_f = _validator._integerValue;

      // Second-column counterpart for 0032 (F30_2). It uses the second cells of the same eight
      // rows and runs once 0222 is available.
      val = F30_0042_f + F30_0082_f + F30_0142_f + F30_0152_f + F30_0162_f + F30_0172_f + F30_0182_f + F30_0222_f;

      if (F30_0032_f != val) {
         _validator.addError(1, "F30_2", "",
                             _validator.fillParams("F30_0032(@0@)= F30_0042 + F30_0082 + F30_0142 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0222(@1@)",
                                                   new Object[] { F30_0032, Long.toString(val) }));
      }

      F30_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0223", 0, 1, 0);
      F30_0223_f = _validator._integerValue;

      // Third-column counterpart for 0033 (F30_3). It needs 0223, hence the read just above it.
      val = F30_0043_f + F30_0083_f + F30_0143_f + F30_0153_f + F30_0163_f + F30_0173_f + F30_0183_f + F30_0223_f;

      if (F30_0033_f != val) {
         _validator.addError(1, "F30_3", "",
                             _validator.fillParams("F30_0033(@0@)= F30_0043 + F30_0083 + F30_0143 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0223(@1@)",
                                                   new Object[] { F30_0033, Long.toString(val) }));
      }

      // Row rule for 0221 (F30_28), last because 0223 is its final operand. With 0222 = 5 and 0223
      // = 0, 0221 must be 5.
      val = F30_0222_f + F30_0223_f;

      if (F30_0221_f != val) {
         _validator.addError(1, "F30_28", "",
                             _validator.fillParams("F30_0221(@0@)= F30_0222 + F30_0223(@1@)",
                                                   new Object[] { F30_0221, Long.toString(val) }));
      }

      // 0231, 0232 and, further down, 0381 are read and stored but take part in no rule in this
      // method.
      F30_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0231", 0, 1, 0);
      F30_0231_f = _validator._integerValue;

      F30_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0232", 0, 1, 0);
      F30_0232_f = _validator._integerValue;

      // 0241 to 0371 come in seven pairs. Each pair is checked so that its first value is not
      // smaller than its second, right after the second value is read.
      F30_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0241", 0, 1, 0);
      F30_0241_f = _validator._integerValue;

      F30_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0251", 0, 1, 0);
      F30_0251_f = _validator._integerValue;

      // F30_82 is raised only when 0241 is strictly below 0251; equal values pass. For example,
      // 0241 = 12 with 0251 = 12 passes, while 0241 = 11 with 0251 = 12 fails. No sum is computed
      // here, so both message slots take the stored text of the two attributes.
      if (F30_0241_f < F30_0251_f) {
         _validator.addError(1, "F30_82", "",
                             _validator.fillParams("F30_0241(@0@) >= F30_0251(@1@)",
                                                   new Object[] { F30_0241, F30_0251 }));
      }

      F30_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0261", 0, 1, 0);
      F30_0261_f = _validator._integerValue;

      F30_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0271", 0, 1, 0);
      F30_0271_f = _validator._integerValue;

      // Same not-below rule for 0261 and 0271 (F30_83). 0261 = 0 with 0271 = 0 passes; 0261 = 0
      // with 0271 = 1 fails.
      if (F30_0261_f < F30_0271_f) {
         _validator.addError(1, "F30_83", "",
                             _validator.fillParams("F30_0261(@0@) >= F30_0271(@1@)",
                                                   new Object[] { F30_0261, F30_0271 }));
      }

      F30_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0281", 0, 1, 0);
      F30_0281_f = _validator._integerValue;

      F30_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0291", 0, 1, 0);
      F30_0291_f = _validator._integerValue;

      // 0281 must not be below 0291 (F30_84). The comparison uses the long fields, so 500 against
      // 499 passes and 499 against 500 fails.
      if (F30_0281_f < F30_0291_f) {
         _validator.addError(1, "F30_84", "",
                             _validator.fillParams("F30_0281(@0@) >= F30_0291(@1@)",
                                                   new Object[] { F30_0281, F30_0291 }));
      }

      F30_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0301", 0, 1, 0);
      F30_0301_f = _validator._integerValue;

      F30_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0311", 0, 1, 0);
      F30_0311_f = _validator._integerValue;

      // 0301 against 0311 (F30_85). Each pair is checked on its own, so a failure in one pair does
      // not change the result for the next.
      if (F30_0301_f < F30_0311_f) {
         _validator.addError(1, "F30_85", "",
                             _validator.fillParams("F30_0301(@0@) >= F30_0311(@1@)",
                                                   new Object[] { F30_0301, F30_0311 }));
      }

      F30_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0321", 0, 1, 0);
      F30_0321_f = _validator._integerValue;

      F30_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0331", 0, 1, 0);
      F30_0331_f = _validator._integerValue;

      // 0321 against 0331 (F30_86). The test is <, not <=, so only a strictly larger second value
      // counts as an error.
      if (F30_0321_f < F30_0331_f) {
         _validator.addError(1, "F30_86", "",
                             _validator.fillParams("F30_0321(@0@) >= F30_0331(@1@)",
                                                   new Object[] { F30_0321, F30_0331 }));
      }

      F30_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0341", 0, 1, 0);
      F30_0341_f = _validator._integerValue;

      F30_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0351", 0, 1, 0);
      F30_0351_f = _validator._integerValue;

      // 0341 against 0351 (F30_87). For example, 0341 = 3 and 0351 = 4 report F30_87 with both
      // texts in the message.
      if (F30_0341_f < F30_0351_f) {
         _validator.addError(1, "F30_87", "",
                             _validator.fillParams("F30_0341(@0@) >= F30_0351(@1@)",
                                                   new Object[] { F30_0341, F30_0351 }));
      }

      F30_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0361", 0, 1, 0);
      F30_0361_f = _validator._integerValue;

      F30_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0371", 0, 1, 0);
      F30_0371_f = _validator._integerValue;

      // 0361 against 0371 (F30_88), the last of the seven pairs.
      if (F30_0361_f < F30_0371_f) {
         _validator.addError(1, "F30_88", "",
                             _validator.fillParams("F30_0361(@0@) >= F30_0371(@1@)",
                                                   new Object[] { F30_0361, F30_0371 }));
      }

      // From 0391 on, rows have two cells instead of three, and no rule links the two cells of a
      // row; each column is checked on its own. 0381 is stored without a rule.
      F30_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0381", 0, 1, 0);
      F30_0381_f = _validator._integerValue;

      // 0391 and 0392 are read first, then 0401 to 0411 follow with no check in between, because
      // the first rule in this block needs 0411.
      F30_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0391", 0, 1, 0);
      F30_0391_f = _validator._integerValue;
      F30_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0392", 0, 1, 0);
      F30_0392_f = _validator._integerValue;
      F30_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0401", 0, 1, 0);
      F30_0401_f = _validator._integerValue;
      F30_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0402", 0, 1, 0);
      F30_0402_f = _validator._integerValue;
      F30_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0411", 0, 1, 0);
      F30_0411_f = _validator._integerValue;
      // 0391 must be at least 0401 + 0411. The test is val > 0391, so equality passes: 0391 = 10
      // with 0401 = 6 and 0411 = 4 passes, while 0411 = 5 makes val 11 and raises F30_89.
      val = F30_0401_f + F30_0411_f;

      if (val > F30_0391_f) {
         _validator.addError(1, "F30_89", "",
                             _validator.fillParams("F30_0391(@0@) >= F30_0401 + F30_0411(@1@)",
                                                   new Object[] { F30_0391, Long.toString(val) }));
      }

      F30_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0412", 0, 1, 0);
      F30_0412_f = _validator._integerValue;
      // Second-column counterpart: 0392 must be at least 0402 + 0412, or F30_90 is raised. With
      // 0392 = 0 and both parts 0 the sum is 0, which is not greater than 0, so it passes.
      val = F30_0402_f + F30_0412_f;

      if (val > F30_0392_f) {
         _validator.addError(1, "F30_90", "",
                             _validator.fillParams("F30_0392(@0@) >= F30_0402 + F30_0412(@1@)",
                                                   new Object[] { F30_0392, Long.toString(val) }));
      }

      // 0421 to 0452 form a block whose two columns are each a total of three parts: 0431, 0441,
      // 0451 and 0432, 0442, 0452.
      F30_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0421", 0, 1, 0);
      F30_0421_f = _validator._integerValue;

      F30_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0422", 0, 1, 0);
      F30_0422_f = _validator._integerValue;

      F30_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0431", 0, 1, 0);
      F30_0431_f = _validator._integerValue;

      F30_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0432", 0, 1, 0);
      F30_0432_f = _validator._integerValue;
      F30_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0441", 0, 1, 0);
      F30_0441_f = _validator._integerValue;

      F30_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0442", 0, 1, 0);
      F30_0442_f = _validator._integerValue;

      F30_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0451", 0, 1, 0);
      F30_0451_f = _validator._integerValue;

      // 0421 must equal 0431 + 0441 + 0451. With 2 + 3 + 5 the sum is 10, so 0421 must be 10;
      // otherwise F30_29.
      val = F30_0431_f + F30_0441_f + F30_0451_f;

      if (F30_0421_f != val) {
         _validator.addError(1, "F30_29", "",
                             _validator.fillParams("F30_0421(@0@)= F30_0431 + F30_0441 + F30_0451 (@1@)",
                                                   new Object[] { F30_0421, Long.toString(val) }));
      }

      F30_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0452", 0, 1, 0);
      F30_0452_f = _validator._integerValue;

      // 0422 must equal 0432 + 0442 + 0452 (F30_30). The rule is placed after the read of 0452,
      // the last of its operands.
      val = F30_0432_f + F30_0442_f + F30_0452_f;

      if (F30_0422_f != val) {
         _validator.addError(1, "F30_30", "",
                             _validator.fillParams("F30_0422(@0@)= F30_0432 + F30_0442 + F30_0452 (@1@)",
                                                   new Object[] { F30_0422, Long.toString(val) }));
      }

      // 0461 to 0582 form three levels: 0461 is 0471 plus 0561, 0471 is the sum of eight lines
      // from 0481 to 0551, and 0561 is 0571 plus 0581. Rules run in reading order, so the
      // middle-level rule for 0471 comes before the top rule for 0461, and 0561's own breakdown is
      // checked last.
      F30_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0461", 0, 1, 0);
      F30_0461_f = _validator._integerValue;

      F30_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0462", 0, 1, 0);
      F30_0462_f = _validator._integerValue;

      F30_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0471", 0, 1, 0);
      F30_0471_f = _validator._integerValue;

      F30_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0472", 0, 1, 0);
      F30_0472_f = _validator._integerValue;

      F30_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0481", 0, 1, 0);
      F30_0481_f = _validator._integerValue;

      F30_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0482", 0, 1, 0);
      F30_0482_f = _validator._integerValue;

      F30_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0491", 0, 1, 0);
      F30_0491_f = _validator._integerValue;

      F30_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0492", 0, 1, 0);
      F30_0492_f = _validator._integerValue;

      F30_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0501", 0, 1, 0);
      F30_0501_f = _validator._integerValue;

      F30_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0502", 0, 1, 0);
      F30_0502_f = _validator._integerValue;

      F30_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0511", 0, 1, 0);
      F30_0511_f = _validator._integerValue;

      F30_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0512", 0, 1, 0);
      F30_0512_f = _validator._integerValue;

      F30_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0521", 0, 1, 0);
      F30_0521_f = _validator._integerValue;

      F30_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0522", 0, 1, 0);
      F30_0522_f = _validator._integerValue;

      F30_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0531", 0, 1, 0);
      F30_0531_f = _validator._integerValue;

      F30_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0532", 0, 1, 0);
      F30_0532_f = _validator._integerValue;

      F30_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0541", 0, 1, 0);
      F30_0541_f = _validator._integerValue;

      F30_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0542", 0, 1, 0);
      F30_0542_f = _validator._integerValue;

      F30_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0551", 0, 1, 0);
      F30_0551_f = _validator._integerValue;

      val = F30_0481_f + F30_0491_f + F30_0501_f + F30_0511_f + F30_0521_f + F30_0531_f + F30_0541_f + F30_0551_f;

      if (F30_0471_f != val) {
         _validator.addError(1, "F30_33", "",
                             _validator.fillParams("F30_0471(@0@)= F30_0481 + F30_0491 + F30_0501 + F30_0511 + F30_0521 + F30_0531 + F30_0541 + F30_0551(@1@)",
                                                   new Object[] { F30_0471, Long.toString(val) }));
      }

      F30_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0552", 0, 1, 0);
      F30_0552_f = _validator._integerValue;

      // Second-column version for 0472 (F30_34). It needs 0552, so it sits right after that read.
      val = F30_0482_f + F30_0492_f + F30_0502_f + F30_0512_f + F30_0522_f + F30_0532_f + F30_0542_f + F30_0552_f;

      if (F30_0472_f != val) {
         _validator.addError(1, "F30_34", "",
                             _validator.fillParams("F30_0472(@0@)= F30_0482 + F30_0492 + F30_0502 + F30_0512 + F30_0522 + F30_0532 + F30_0542 + F30_0552(@1@)",
                                                   new Object[] { F30_0472, Long.toString(val) }));
      }

      F30_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0561", 0, 1, 0);
      F30_0561_f = _validator._integerValue;

      // 0461 must equal 0471 + 0561. 0561 is used here before its own breakdown (0571 + 0581) is
      // read, so this rule can pass while 0561 later fails F30_35, or the other way round. With
      // 0471 = 40 and 0561 = 20, 0461 must be 60; otherwise F30_31.
      val = F30_0471_f + F30_0561_f;

      if (F30_0461_f != val) {
         _validator.addError(1, "F30_31", "",
                             _validator.fillParams("F30_0461(@0@)= F30_0471 + F30_0561(@1@)",
                                                   new Object[] { F30_0461, Long.toString(val) }));
      }

      F30_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0562", 0, 1, 0);
      F30_0562_f = _validator._integerValue;

      // 0462 must equal 0472 + 0562 (F30_32). As in the first column, 0562's own breakdown is
      // checked only afterwards.
      val = F30_0472_f + F30_0562_f;

      if (F30_0462_f != val) {
         _validator.addError(1, "F30_32", "",
                             _validator.fillParams("F30_0462(@0@)= F30_0472 + F30_0562(@1@)",
                                                   new Object[] { F30_0462, Long.toString(val) }));
      }

      F30_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0571", 0, 1, 0);
      F30_0571_f = _validator._integerValue;

      F30_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0572", 0, 1, 0);
      F30_0572_f = _validator._integerValue;

      F30_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0581", 0, 1, 0);
      F30_0581_f = _validator._integerValue;

      // 0561 must equal 0571 + 0581. With 0571 = 12 and 0581 = 8 the sum is 20, the 0561 from the
      // example above; otherwise F30_35.
      val = F30_0571_f + F30_0581_f;

      if (F30_0561_f != val) {
         _validator.addError(1, "F30_35", "",
                             _validator.fillParams("F30_0561(@0@)= F30_0571 + F30_0581(@1@)",
                                                   new Object[] { F30_0561, Long.toString(val) }));
      }

      F30_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0582", 0, 1, 0);
      F30_0582_f = _validator._integerValue;

      // 0562 must equal 0572 + 0582 (F30_36), the last rule of the three-level block.
      val = F30_0572_f + F30_0582_f;

      if (F30_0562_f != val) {
         _validator.addError(1, "F30_36", "",
                             _validator.fillParams("F30_0562(@0@)= F30_0572 + F30_0582(@1@)",
                                                   new Object[] { F30_0562, Long.toString(val) }));
      }

      // 0591 and 0592 are read before 0601, so the first-column not-below rule can run as soon as
      // 0601 arrives.
      F30_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0591", 0, 1, 0);
      F30_0591_f = _validator._integerValue;

      F30_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0592", 0, 1, 0);
      F30_0592_f = _validator._integerValue;

      F30_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0601", 0, 1, 0);
      F30_0601_f = _validator._integerValue;

      // 0591 must not be below 0601 (F30_91). 0591 = 7 with 0601 = 7 passes; 0591 = 6 with 0601 =
      // 7 fails.
      if (F30_0591_f < F30_0601_f) {
         _validator.addError(1, "F30_91", "",
                             _validator.fillParams("F30_0591(@0@) >= F30_0601(@1@)",
                                                   new Object[] { F30_0591, F30_0601 }));
      }

      F30_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0602", 0, 1, 0);
      F30_0602_f = _validator._integerValue;

      // 0592 must not be below 0602 (F30_92). It runs after 0602 rather than with the first column
      // because 0602 is read later.
      if (F30_0592_f < F30_0602_f) {
         _validator.addError(1, "F30_92", "",
                             _validator.fillParams("F30_0592(@0@) >= F30_0602(@1@)",
                                                   new Object[] { F30_0592, F30_0602 }));
      }

      // 0611 and 0612 are stored without any rule. 0621 and 0622 are totals of five lines each,
      // 0631 to 0671 and 0632 to 0672.
      F30_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0611", 0, 1, 0);
      F30_0611_f = _validator._integerValue;

      F30_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0612", 0, 1, 0);
      F30_0612_f = _validator._integerValue;

      F30_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0621", 0, 1, 0);
      F30_0621_f = _validator._integerValue;

      F30_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0622", 0, 1, 0);
      F30_0622_f = _validator._integerValue;

      F30_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0631", 0, 1, 0);
      F30_0631_f = _validator._integerValue;

      F30_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0632", 0, 1, 0);
      F30_0632_f = _validator._integerValue;

      F30_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0641", 0, 1, 0);
      F30_0641_f = _validator._integerValue;

      F30_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0642", 0, 1, 0);
      F30_0642_f = _validator._integerValue;

      F30_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0651", 0, 1, 0);
      F30_0651_f = _validator._integerValue;

      F30_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0652", 0, 1, 0);
      F30_0652_f = _validator._integerValue;

      F30_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0661", 0, 1, 0);
      F30_0661_f = _validator._integerValue;

      F30_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0662", 0, 1, 0);
      F30_0662_f = _validator._integerValue;

      F30_0671 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0671", 0, 1, 0);
      F30_0671_f = _validator._integerValue;

      // 0621 must equal 0631 + 0641 + 0651 + 0661 + 0671. With 1 + 2 + 3 + 4 + 5 the sum is 15, so
      // 0621 = 14 raises F30_37, showing 14 against 15.
      val = F30_0631_f + F30_0641_f + F30_0651_f + F30_0661_f + F30_0671_f;

      if (F30_0621_f != val) {
         _validator.addError(1, "F30_37", "",
                             _validator.fillParams("F30_0621(@0@)= F30_0631 + F30_0641 + F30_0651 + F30_0661 + F30_0671(@1@)",
                                                   new Object[] { F30_0621, Long.toString(val) }));
      }

      F30_0672 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0672", 0, 1, 0);
      F30_0672_f = _validator._integerValue;

      // 0622 is checked against its five second-column lines (F30_38) once 0672 is read.
      val = F30_0632_f + F30_0642_f + F30_0652_f + F30_0662_f + F30_0672_f;

      if (F30_0622_f != val) {
         _validator.addError(1, "F30_38", "",
                             _validator.fillParams("F30_0622(@0@)= F30_0632 + F30_0642 + F30_0652 + F30_0662 + F30_0672(@1@)",
                                                   new Object[] { F30_0622, Long.toString(val) }));
      }

      // 0681 and 0682 are stored without a rule. 0691 and 0692 are each the sum of two lines.
      F30_0681 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0681", 0, 1, 0);
      F30_0681_f = _validator._integerValue;

      F30_0682 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0682", 0, 1, 0);
      F30_0682_f = _validator._integerValue;

      F30_0691 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0691", 0, 1, 0);
      F30_0691_f = _validator._integerValue;

      F30_0692 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0692", 0, 1, 0);
      F30_0692_f = _validator._integerValue;

      F30_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0701", 0, 1, 0);
      F30_0701_f = _validator._integerValue;

      F30_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0702", 0, 1, 0);
      F30_0702_f = _validator._integerValue;

      F30_0711 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0711", 0, 1, 0);
      F30_0711_f = _validator._integerValue;

      // 0691 must equal 0701 + 0711. With 0701 = 100 and 0711 = 0, only 0691 = 100 passes;
      // otherwise F30_39.
      val = F30_0701_f + F30_0711_f;

      if (F30_0691_f != val) {
         _validator.addError(1, "F30_39", "",
                             _validator.fillParams("F30_0691(@0@)= F30_0701 + F30_0711(@1@)",
                                                   new Object[] { F30_0691, Long.toString(val) }));
      }

      F30_0712 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0712", 0, 1, 0);
      F30_0712_f = _validator._integerValue;

      // 0692 must equal 0702 + 0712 (F30_40).
      val = F30_0702_f + F30_0712_f;

      if (F30_0692_f != val) {
         _validator.addError(1, "F30_40", "",
                             _validator.fillParams("F30_0692(@0@)= F30_0702 + F30_0712(@1@)",
                                                   new Object[] { F30_0692, Long.toString(val) }));
      }

      // 0721/0731 and 0722/0732 form one not-below pair per column, checked as soon as the second
      // member of each pair is read.
      F30_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0721", 0, 1, 0);
      F30_0721_f = _validator._integerValue;

      F30_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0722", 0, 1, 0);
      F30_0722_f = _validator._integerValue;

      F30_0731 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0731", 0, 1, 0);
      F30_0731_f = _validator._integerValue;

      // 0721 must not be below 0731 (F30_93). 0721 = 4 with 0731 = 5 fails; 0721 = 5 with 0731 = 5
      // passes.
      if (F30_0721_f < F30_0731_f) {
         _validator.addError(1, "F30_93", "",
                             _validator.fillParams("F30_0721(@0@) >= F30_0731(@1@)",
                                                   new Object[] { F30_0721, F30_0731 }));
      }

      F30_0732 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0732", 0, 1, 0);
      F30_0732_f = _validator._integerValue;

      // 0722 must not be below 0732 (F30_94).
      if (F30_0722_f < F30_0732_f) {
         _validator.addError(1, "F30_94", "",
                             _validator.fillParams("F30_0722(@0@) >= F30_0732(@1@)",
                                                   new Object[] { F30_0722, F30_0732 }));
      }

      // 0741 and 0742 are totals of nine lines each, 0751 to 0831 and 0752 to 0832. The lines are
      // read alternating first and second column before either rule runs.
      F30_0741 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0741", 0, 1, 0);
      F30_0741_f = _validator._integerValue;

      F30_0742 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0742", 0, 1, 0);
      F30_0742_f = _validator._integerValue;

      F30_0751 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0751", 0, 1, 0);
      F30_0751_f = _validator._integerValue;

      F30_0752 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0752", 0, 1, 0);
      F30_0752_f = _validator._integerValue;

      F30_0761 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0761", 0, 1, 0);
      F30_0761_f = _validator._integerValue;

      F30_0762 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0762", 0, 1, 0);
      F30_0762_f = _validator._integerValue;

      F30_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0771", 0, 1, 0);
      F30_0771_f = _validator._integerValue;

      F30_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0772", 0, 1, 0);
      F30_0772_f = _validator._integerValue;

      F30_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0781", 0, 1, 0);
      F30_0781_f = _validator._integerValue;

      F30_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0782", 0, 1, 0);
      F30_0782_f = _validator._integerValue;

      F30_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0791", 0, 1, 0);
      F30_0791_f = _validator._integerValue;

      F30_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0792", 0, 1, 0);
      F30_0792_f = _validator._integerValue;

      F30_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0801", 0, 1, 0);
      F30_0801_f = _validator._integerValue;

      F30_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0802", 0, 1, 0);
      F30_0802_f = _validator._integerValue;

      F30_0811 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0811", 0, 1, 0);
      F30_0811_f = _validator._integerValue;

      F30_0812 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0812", 0, 1, 0);
      F30_0812_f = _validator._integerValue;

      F30_0821 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0821", 0, 1, 0);
      F30_0821_f = _validator._integerValue;

      F30_0822 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0822", 0, 1, 0);
      F30_0822_f = _validator._integerValue;

      F30_0831 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0831", 0, 1, 0);
      F30_0831_f = _validator._integerValue;

      val = F30_0751_f + F30_0761_f + F30_0771_f + F30_0781_f + F30_0791_f + F30_0801_f + F30_0811_f + F30_0821_f +
            F30_0831_f;

      if (F30_0741_f != val) {
         _validator.addError(1, "F30_41", "",
                             _validator.fillParams("F30_0741(@0@)= F30_0751 + F30_0761 + F30_0771 + F30_0781 + F30_0791 + F30_0801 + F30_0811 + F30_0821 + F30_0831(@1@)",
                                                   new Object[] { F30_0741, Long.toString(val) }));
      }

      F30_0832 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0832", 0, 1, 0);
      F30_0832_f = _validator._integerValue;

      // 0742 is checked against its nine second-column lines (F30_42) once 0832 has been read.
      val = F30_0752_f + F30_0762_f + F30_0772_f + F30_0782_f + F30_0792_f + F30_0802_f + F30_0812_f + F30_0822_f +
            F30_0832_f;

      if (F30_0742_f != val) {
         _validator.addError(1, "F30_42", "",
                             _validator.fillParams("F30_0742(@0@)= F30_0752 + F30_0762 + F30_0772 + F30_0782 + F30_0792 + F30_0802 + F30_0812 + F30_0822 + F30_0832(@1@)",
                                                   new Object[] { F30_0742, Long.toString(val) }));
      }

      // 0841 and 0842 are stored without a rule. The next three blocks, headed by 0851, 0881 and
      // 0911, are each a two-part sum per column.
      F30_0841 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0841", 0, 1, 0);
      F30_0841_f = _validator._integerValue;

      F30_0842 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0842", 0, 1, 0);
      F30_0842_f = _validator._integerValue;

      F30_0851 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0851", 0, 1, 0);
      F30_0851_f = _validator._integerValue;

      F30_0852 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0852", 0, 1, 0);
      F30_0852_f = _validator._integerValue;

      F30_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0861", 0, 1, 0);
      F30_0861_f = _validator._integerValue;

      F30_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0862", 0, 1, 0);
      F30_0862_f = _validator._integerValue;

      F30_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0871", 0, 1, 0);
      F30_0871_f = _validator._integerValue;

      // 0851 must equal 0861 + 0871 (F30_43). With 3 + 4, 0851 must be 7.
      val = F30_0861_f + F30_0871_f;

      if (F30_0851_f != val) {
         _validator.addError(1, "F30_43", "",
                             _validator.fillParams("F30_0851(@0@)= F30_0861 + F30_0871(@1@)",
                                                   new Object[] { F30_0851, Long.toString(val) }));
      }

      F30_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0872", 0, 1, 0);
      F30_0872_f = _validator._integerValue;

      // 0852 must equal 0862 + 0872 (F30_44).
      val = F30_0862_f + F30_0872_f;

      if (F30_0852_f != val) {
         _validator.addError(1, "F30_44", "",
                             _validator.fillParams("F30_0852(@0@)= F30_0862 + F30_0872(@1@)",
                                                   new Object[] { F30_0852, Long.toString(val) }));
      }

      F30_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0881", 0, 1, 0);
      F30_0881_f = _validator._integerValue;

      F30_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0882", 0, 1, 0);
      F30_0882_f = _validator._integerValue;

      F30_0891 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0891", 0, 1, 0);
      F30_0891_f = _validator._integerValue;

      F30_0892 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0892", 0, 1, 0);
      F30_0892_f = _validator._integerValue;

      F30_0901 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0901", 0, 1, 0);
      F30_0901_f = _validator._integerValue;

      // 0881 must equal 0891 + 0901 (F30_45). With both parts 0, only 0881 = 0 passes.
      val = F30_0891_f + F30_0901_f;

      if (F30_0881_f != val) {
         _validator.addError(1, "F30_45", "",
                             _validator.fillParams("F30_0881(@0@)= F30_0891 + F30_0901(@1@)",
                                                   new Object[] { F30_0881, Long.toString(val) }));
      }

      F30_0902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0902", 0, 1, 0);
      F30_0902_f = _validator._integerValue;

      // 0882 must equal 0892 + 0902 (F30_46).
      val = F30_0892_f + F30_0902_f;

      if (F30_0882_f != val) {
         _validator.addError(1, "F30_46", "",
                             _validator.fillParams("F30_0882(@0@)= F30_0892 + F30_0902(@1@)",
                                                   new Object[] { F30_0882, Long.toString(val) }));
      }

      F30_0911 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0911", 0, 1, 0);
      F30_0911_f = _validator._integerValue;

      F30_0912 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0912", 0, 1, 0);
      F30_0912_f = _validator._integerValue;

      F30_0921 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0921", 0, 1, 0);
      F30_0921_f = _validator._integerValue;

      F30_0922 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0922", 0, 1, 0);
      F30_0922_f = _validator._integerValue;

      F30_0931 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0931", 0, 1, 0);
      F30_0931_f = _validator._integerValue;

      // 0911 must equal 0921 + 0931 (F30_47). With 0921 = 9 and 0931 = 1, 0911 must be 10.
      val = F30_0921_f + F30_0931_f;

      if (F30_0911_f != val) {
         _validator.addError(1, "F30_47", "",
                             _validator.fillParams("F30_0911(@0@)= F30_0921 + F30_0931(@1@)",
                                                   new Object[] { F30_0911, Long.toString(val) }));
      }

      F30_0932 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0932", 0, 1, 0);
      F30_0932_f = _validator._integerValue;

      // 0912 must equal 0922 + 0932 (F30_48).
      val = F30_0922_f + F30_0932_f;

      if (F30_0912_f != val) {
         _validator.addError(1, "F30_48", "",
                             _validator.fillParams("F30_0912(@0@)= F30_0922 + F30_0932(@1@)",
                                                   new Object[] { F30_0912, Long.toString(val) }));
      }

      // 0941 and 0942 are read here but checked only near the end, after 1441 and 1442, because
      // their totals draw on lines from 0951 to 1442.
      F30_0941 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0941", 0, 1, 0);
      F30_0941_f = _validator._integerValue;

      F30_0942 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0942", 0, 1, 0);
      F30_0942_f = _validator._integerValue;

      F30_0951 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0951", 0, 1, 0);
      F30_0951_f = _validator._integerValue;

      F30_0952 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0952", 0, 1, 0);
      F30_0952_f = _validator._integerValue;

      F30_0961 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0961", 0, 1, 0);
      F30_0961_f = _validator._integerValue;

      F30_0962 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0962", 0, 1, 0);
      F30_0962_f = _validator._integerValue;

      F30_0971 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0971", 0, 1, 0);
      F30_0971_f = _validator._integerValue;

      // 0951 must equal 0961 + 0971 (F30_51). 0951 is also one of the nineteen terms of the 0941
      // total, but its parts 0961 and 0971 are not.
      val = F30_0961_f + F30_0971_f;

      if (F30_0951_f != val) {
         _validator.addError(1, "F30_51", "",
                             _validator.fillParams("F30_0951(@0@)= F30_0961 + F30_0971(@1@)",
                                                   new Object[] { F30_0951, Long.toString(val) }));
      }

      F30_0972 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0972", 0, 1, 0);
      F30_0972_f = _validator._integerValue;

      // 0952 must equal 0962 + 0972 (F30_52).
      val = F30_0962_f + F30_0972_f;

      if (F30_0952_f != val) {
         _validator.addError(1, "F30_52", "",
                             _validator.fillParams("F30_0952(@0@)= F30_0962 + F30_0972(@1@)",
                                                   new Object[] { F30_0952, Long.toString(val) }));
      }

      // 0981 and 0982 have no breakdown and reappear only as terms of the 0941 and 0942 totals.
      // 0991 to 1002 take part in no rule.
      F30_0981 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0981", 0, 1, 0);
      F30_0981_f = _validator._integerValue;

      F30_0982 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0982", 0, 1, 0);
      F30_0982_f = _validator._integerValue;

      F30_0991 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0991", 0, 1, 0);
      F30_0991_f = _validator._integerValue;

      F30_0992 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_0992", 0, 1, 0);
      F30_0992_f = _validator._integerValue;

      F30_1001 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1001", 0, 1, 0);
      F30_1001_f = _validator._integerValue;

      F30_1002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1002", 0, 1, 0);
      F30_1002_f = _validator._integerValue;

      F30_1011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1011", 0, 1, 0);
      F30_1011_f = _validator._integerValue;

      F30_1012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1012", 0, 1, 0);
      F30_1012_f = _validator._integerValue;

      F30_1021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1021", 0, 1, 0);
      F30_1021_f = _validator._integerValue;

      F30_1022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1022", 0, 1, 0);
      F30_1022_f = _validator._integerValue;

      F30_1031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1031", 0, 1, 0);
      F30_1031_f = _validator._integerValue;

      // 1011 must equal 1021 + 1031 (F30_53). With 6 + 0 the sum is 6.
      val = F30_1021_f + F30_1031_f;

      if (F30_1011_f != val) {
         _validator.addError(1, "F30_53", "",
                             _validator.fillParams("F30_1011(@0@)= F30_1021 + F30_1031(@1@)",
                                                   new Object[] { F30_1011, Long.toString(val) }));
      }

      F30_1032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1032", 0, 1, 0);
      F30_1032_f = _validator._integerValue;

      // 1012 must equal 1022 + 1032 (F30_54).
      val = F30_1022_f + F30_1032_f;

      if (F30_1012_f != val) {
         _validator.addError(1, "F30_54", "",
                             _validator.fillParams("F30_1012(@0@)= F30_1022 + F30_1032(@1@)",
                                                   new Object[] { F30_1012, Long.toString(val) }));
      }

      F30_1041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1041", 0, 1, 0);
      F30_1041_f = _validator._integerValue;

      F30_1042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1042", 0, 1, 0);
      F30_1042_f = _validator._integerValue;

      // 1051 and 1061 are the parts of 1041, read before the rule that needs them.
      F30_1051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1051", 0, 1, 0);
      F30_1051_f = _validator._integerValue;

      F30_1052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1052", 0, 1, 0);
      F30_1052_f = _validator._integerValue;

      F30_1061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1061", 0, 1, 0);
      F30_1061_f = _validator._integerValue;

      // 1041 must equal 1051 + 1061 (F30_55). With 1051 = 2 and 1061 = 2, 1041 must be 4.
      val = F30_1051_f + F30_1061_f;

      if (F30_1041_f != val) {
         _validator.addError(1, "F30_55", "",
                             _validator.fillParams("F30_1041(@0@)= F30_1051 + F30_1061(@1@)",
                                                   new Object[] { F30_1041, Long.toString(val) }));
      }

      F30_1062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1062", 0, 1, 0);
      F30_1062_f = _validator._integerValue;

      // 1042 must equal 1052 + 1062 (F30_56).
      val = F30_1052_f + F30_1062_f;

      if (F30_1042_f != val) {
         _validator.addError(1, "F30_56", "",
                             _validator.fillParams("F30_1042(@0@)= F30_1052 + F30_1062(@1@)",
                                                   new Object[] { F30_1042, Long.toString(val) }));
      }

      F30_1071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1071", 0, 1, 0);
      F30_1071_f = _validator._integerValue;

      F30_1072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1072", 0, 1, 0);
      F30_1072_f = _validator._integerValue;

      F30_1081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1081", 0, 1, 0);
      F30_1081_f = _validator._integerValue;

      F30_1082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1082", 0, 1, 0);
      F30_1082_f = _validator._integerValue;

      F30_1091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1091", 0, 1, 0);
      F30_1091_f = _validator._integerValue;

      // 1071 must equal 1081 + 1091 (F30_57). 1071 = 9 with 1081 = 9 and 1091 = 1 gives 9 against
      // 10 and fails.
      val = F30_1081_f + F30_1091_f;

      if (F30_1071_f != val) {
         _validator.addError(1, "F30_57", "",
                             _validator.fillParams("F30_1071(@0@)= F30_1081 + F30_1091(@1@)",
                                                   new Object[] { F30_1071, Long.toString(val) }));
      }

      F30_1092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1092", 0, 1, 0);
      F30_1092_f = _validator._integerValue;

      // 1072 must equal 1082 + 1092 (F30_58).
      val = F30_1082_f + F30_1092_f;

      if (F30_1072_f != val) {
         _validator.addError(1, "F30_58", "",
                             _validator.fillParams("F30_1072(@0@)= F30_1082 + F30_1092(@1@)",
                                                   new Object[] { F30_1072, Long.toString(val) }));
      }

      F30_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1101", 0, 1, 0);
      F30_1101_f = _validator._integerValue;

      F30_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1102", 0, 1, 0);
      F30_1102_f = _validator._integerValue;

      F30_1111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1111", 0, 1, 0);
      F30_1111_f = _validator._integerValue;

      F30_1112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1112", 0, 1, 0);
      F30_1112_f = _validator._integerValue;

      F30_1121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1121", 0, 1, 0);
      F30_1121_f = _validator._integerValue;

      // 1101 must equal 1111 + 1121 (F30_59). With 0 + 12, 1101 must be 12.
      val = F30_1111_f + F30_1121_f;

      if (F30_1101_f != val) {
         _validator.addError(1, "F30_59", "",
                             _validator.fillParams("F30_1101(@0@)= F30_1111 + F30_1121(@1@)",
                                                   new Object[] { F30_1101, Long.toString(val) }));
      }

      F30_1122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1122", 0, 1, 0);
      F30_1122_f = _validator._integerValue;

      // 1102 must equal 1112 + 1122 (F30_60).
      val = F30_1112_f + F30_1122_f;

      if (F30_1102_f != val) {
         _validator.addError(1, "F30_60", "",
                             _validator.fillParams("F30_1102(@0@)= F30_1112 + F30_1122(@1@)",
                                                   new Object[] { F30_1102, Long.toString(val) }));
      }

      F30_1131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1131", 0, 1, 0);
      F30_1131_f = _validator._integerValue;

      F30_1132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1132", 0, 1, 0);
      F30_1132_f = _validator._integerValue;

      F30_1141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1141", 0, 1, 0);
      F30_1141_f = _validator._integerValue;

      F30_1142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1142", 0, 1, 0);
      F30_1142_f = _validator._integerValue;

      F30_1151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1151", 0, 1, 0);
      F30_1151_f = _validator._integerValue;

      // 1131 must equal 1141 + 1151 (F30_61). With 20 + 30, 1131 must be 50.
      val = F30_1141_f + F30_1151_f;

      if (F30_1131_f != val) {
         _validator.addError(1, "F30_61", "",
                             _validator.fillParams("F30_1131(@0@)= F30_1141 + F30_1151(@1@)",
                                                   new Object[] { F30_1131, Long.toString(val) }));
      }

      F30_1152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1152", 0, 1, 0);
      F30_1152_f = _validator._integerValue;

      // 1132 must equal 1142 + 1152 (F30_62).
      val = F30_1142_f + F30_1152_f;

      if (F30_1132_f != val) {
         _validator.addError(1, "F30_62", "",
                             _validator.fillParams("F30_1132(@0@)= F30_1142 + F30_1152(@1@)",
                                                   new Object[] { F30_1132, Long.toString(val) }));
      }

      F30_1161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1161", 0, 1, 0);
      F30_1161_f = _validator._integerValue;

      F30_1162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1162", 0, 1, 0);
      F30_1162_f = _validator._integerValue;

      F30_1171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1171", 0, 1, 0);
      F30_1171_f = _validator._integerValue;

      F30_1172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1172", 0, 1, 0);
      F30_1172_f = _validator._integerValue;

      F30_1181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1181", 0, 1, 0);
      F30_1181_f = _validator._integerValue;

      // 1161 must equal 1171 + 1181 (F30_63). With 1 + 1 the sum is 2, so 1161 = 3 fails.
      val = F30_1171_f + F30_1181_f;

      if (F30_1161_f != val) {
         _validator.addError(1, "F30_63", "",
                             _validator.fillParams("F30_1161(@0@)= F30_1171 + F30_1181(@1@)",
                                                   new Object[] { F30_1161, Long.toString(val) }));
      }

      F30_1182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1182", 0, 1, 0);
      F30_1182_f = _validator._integerValue;

      // 1162 must equal 1172 + 1182 (F30_64).
      val = F30_1172_f + F30_1182_f;

      if (F30_1162_f != val) {
         _validator.addError(1, "F30_64", "",
                             _validator.fillParams("F30_1162(@0@)= F30_1172 + F30_1182(@1@)",
                                                   new Object[] { F30_1162, Long.toString(val) }));
      }

      F30_1191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1191", 0, 1, 0);
      F30_1191_f = _validator._integerValue;

      F30_1192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1192", 0, 1, 0);
      F30_1192_f = _validator._integerValue;

      F30_1201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1201", 0, 1, 0);
      F30_1201_f = _validator._integerValue;

      F30_1202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1202", 0, 1, 0);
      F30_1202_f = _validator._integerValue;

      F30_1211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1211", 0, 1, 0);
      F30_1211_f = _validator._integerValue;

      // 1191 must equal 1201 + 1211 (F30_65). With 7 + 0, 1191 must be 7.
      val = F30_1201_f + F30_1211_f;

      if (F30_1191_f != val) {
         _validator.addError(1, "F30_65", "",
                             _validator.fillParams("F30_1191(@0@)= F30_1201 + F30_1211(@1@)",
                                                   new Object[] { F30_1191, Long.toString(val) }));
      }

      F30_1212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1212", 0, 1, 0);
      F30_1212_f = _validator._integerValue;

      // 1192 must equal 1202 + 1212 (F30_66).
      val = F30_1202_f + F30_1212_f;

      if (F30_1192_f != val) {
         _validator.addError(1, "F30_66", "",
                             _validator.fillParams("F30_1192(@0@)= F30_1202 + F30_1212(@1@)",
                                                   new Object[] { F30_1192, Long.toString(val) }));
      }

      F30_1221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1221", 0, 1, 0);
      F30_1221_f = _validator._integerValue;

      F30_1222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1222", 0, 1, 0);
      F30_1222_f = _validator._integerValue;

      F30_1231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1231", 0, 1, 0);
      F30_1231_f = _validator._integerValue;

      F30_1232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1232", 0, 1, 0);
      F30_1232_f = _validator._integerValue;

      F30_1241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1241", 0, 1, 0);
      F30_1241_f = _validator._integerValue;

      // 1221 must equal 1231 + 1241 (F30_67). With 15 + 5, 1221 must be 20.
      val = F30_1231_f + F30_1241_f;

      if (F30_1221_f != val) {
         _validator.addError(1, "F30_67", "",
                             _validator.fillParams("F30_1221(@0@)= F30_1231 + F30_1241(@1@)",
                                                   new Object[] { F30_1221, Long.toString(val) }));
      }

      F30_1242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1242", 0, 1, 0);
      F30_1242_f = _validator._integerValue;

      // 1222 must equal 1232 + 1242 (F30_68).
      val = F30_1232_f + F30_1242_f;

      if (F30_1222_f != val) {
         _validator.addError(1, "F30_68", "",
                             _validator.fillParams("F30_1222(@0@)= F30_1232 + F30_1242(@1@)",
                                                   new Object[] { F30_1222, Long.toString(val) }));
      }

      // 1251 and 1252 have no breakdown and enter only the 0941 and 0942 totals. 1261 is both a
      // term of those totals and the sum of 1271 and 1281.
      F30_1251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1251", 0, 1, 0);
      F30_1251_f = _validator._integerValue;

      F30_1252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1252", 0, 1, 0);
      F30_1252_f = _validator._integerValue;

      F30_1261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1261", 0, 1, 0);
      F30_1261_f = _validator._integerValue;

      F30_1262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1262", 0, 1, 0);
      F30_1262_f = _validator._integerValue;

      F30_1271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1271", 0, 1, 0);
      F30_1271_f = _validator._integerValue;

      F30_1272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1272", 0, 1, 0);
      F30_1272_f = _validator._integerValue;

      F30_1281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1281", 0, 1, 0);
      F30_1281_f = _validator._integerValue;

      // 1261 must equal 1271 + 1281 (F30_69). With 3 + 3, 1261 must be 6.
      val = F30_1271_f + F30_1281_f;

      if (F30_1261_f != val) {
         _validator.addError(1, "F30_69", "",
                             _validator.fillParams("F30_1261(@0@)= F30_1271 + F30_1281(@1@)",
                                                   new Object[] { F30_1261, Long.toString(val) }));
      }

      F30_1282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1282", 0, 1, 0);
      F30_1282_f = _validator._integerValue;

      // 1262 must equal 1272 + 1282 (F30_70).
      val = F30_1272_f + F30_1282_f;

      if (F30_1262_f != val) {
         _validator.addError(1, "F30_70", "",
                             _validator.fillParams("F30_1262(@0@)= F30_1272 + F30_1282(@1@)",
                                                   new Object[] { F30_1262, Long.toString(val) }));
      }

      F30_1291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1291", 0, 1, 0);
      F30_1291_f = _validator._integerValue;

      F30_1292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1292", 0, 1, 0);
      F30_1292_f = _validator._integerValue;

      F30_1301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1301", 0, 1, 0);
      F30_1301_f = _validator._integerValue;

      // 1291 must not be below 1301 (F30_95). 1291 is also a term of the 0941 total, so the same
      // value is checked here and there; 1301 appears in no total.
      if (F30_1291_f < F30_1301_f) {
         _validator.addError(1, "F30_95", "",
                             _validator.fillParams("F30_1291(@0@) >= F30_1301(@1@)",
                                                   new Object[] { F30_1291, F30_1301 }));
      }

      F30_1302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1302", 0, 1, 0);
      F30_1302_f = _validator._integerValue;

      // 1292 must not be below 1302 (F30_96).
      if (F30_1292_f < F30_1302_f) {
         _validator.addError(1, "F30_96", "",
                             _validator.fillParams("F30_1292(@0@) >= F30_1302(@1@)",
                                                   new Object[] { F30_1292, F30_1302 }));
      }

      // 1311 and 1312 have no breakdown and feed only the 0941 and 0942 totals. 1321 and 1322 are
      // totals of four parts each.
      F30_1311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1311", 0, 1, 0);
      F30_1311_f = _validator._integerValue;

      F30_1312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1312", 0, 1, 0);
      F30_1312_f = _validator._integerValue;

      F30_1321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1321", 0, 1, 0);
      F30_1321_f = _validator._integerValue;

      F30_1322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1322", 0, 1, 0);
      F30_1322_f = _validator._integerValue;

      F30_1331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1331", 0, 1, 0);
      F30_1331_f = _validator._integerValue;

      F30_1332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1332", 0, 1, 0);
      F30_1332_f = _validator._integerValue;

      F30_1341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1341", 0, 1, 0);
      F30_1341_f = _validator._integerValue;

      F30_1342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1342", 0, 1, 0);
      F30_1342_f = _validator._integerValue;

      F30_1351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1351", 0, 1, 0);
      F30_1351_f = _validator._integerValue;

      F30_1352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1352", 0, 1, 0);
      F30_1352_f = _validator._integerValue;

      F30_1361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1361", 0, 1, 0);
      F30_1361_f = _validator._integerValue;

      // 1321 must equal 1331 + 1341 + 1351 + 1361 (F30_71). With each part 1 the sum is 4.
      val = F30_1331_f + F30_1341_f + F30_1351_f + F30_1361_f;

      if (F30_1321_f != val) {
         _validator.addError(1, "F30_71", "",
                             _validator.fillParams("F30_1321(@0@)= F30_1331 + F30_1341 + F30_1351 + F30_1361(@1@)",
                                                   new Object[] { F30_1321, Long.toString(val) }));
      }

      F30_1362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1362", 0, 1, 0);
      F30_1362_f = _validator._integerValue;

      // 1322 is checked against its four second-column parts (F30_72) once 1362 has been read.
      val = F30_1332_f + F30_1342_f + F30_1352_f + F30_1362_f;

      if (F30_1322_f != val) {
         _validator.addError(1, "F30_72", "",
                             _validator.fillParams("F30_1322(@0@)= F30_1332 + F30_1342 + F30_1352 + F30_1362(@1@)",
                                                   new Object[] { F30_1322, Long.toString(val) }));
      }

      // 1371/1372 and 1381/1382 have no breakdown. 1391 and 1392 are totals of four parts each,
      // read next.
      F30_1371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1371", 0, 1, 0);
      F30_1371_f = _validator._integerValue;

      F30_1372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1372", 0, 1, 0);
      F30_1372_f = _validator._integerValue;

      F30_1381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1381", 0, 1, 0);
      F30_1381_f = _validator._integerValue;

      F30_1382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1382", 0, 1, 0);
      F30_1382_f = _validator._integerValue;

      F30_1391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1391", 0, 1, 0);
      F30_1391_f = _validator._integerValue;

      F30_1392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1392", 0, 1, 0);
      F30_1392_f = _validator._integerValue;

      F30_1401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1401", 0, 1, 0);
      F30_1401_f = _validator._integerValue;

      F30_1402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1402", 0, 1, 0);
      F30_1402_f = _validator._integerValue;

      F30_1411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1411", 0, 1, 0);
      F30_1411_f = _validator._integerValue;

      F30_1412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1412", 0, 1, 0);
      F30_1412_f = _validator._integerValue;

      F30_1421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1421", 0, 1, 0);
      F30_1421_f = _validator._integerValue;

      F30_1422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1422", 0, 1, 0);
      F30_1422_f = _validator._integerValue;

      F30_1431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1431", 0, 1, 0);
      F30_1431_f = _validator._integerValue;

      // 1391 must equal 1401 + 1411 + 1421 + 1431 (F30_73). With 2 + 2 + 0 + 1 the sum is 5.
      val = F30_1401_f + F30_1411_f + F30_1421_f + F30_1431_f;

      if (F30_1391_f != val) {
         _validator.addError(1, "F30_73", "",
                             _validator.fillParams("F30_1391(@0@)= F30_1401 + F30_1411 + F30_1421 + F30_1431(@1@)",
                                                   new Object[] { F30_1391, Long.toString(val) }));
      }

      F30_1432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1432", 0, 1, 0);
      F30_1432_f = _validator._integerValue;

      // 1392 must equal 1402 + 1412 + 1422 + 1432 (F30_74).
      val = F30_1402_f + F30_1412_f + F30_1422_f + F30_1432_f;

      if (F30_1392_f != val) {
         _validator.addError(1, "F30_74", "",
                             _validator.fillParams("F30_1392(@0@)= F30_1402 + F30_1412 + F30_1422 + F30_1432(@1@)",
                                                   new Object[] { F30_1392, Long.toString(val) }));
      }

      // 1441 is the last term of the 0941 total, so that rule follows immediately.
      F30_1441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1441", 0, 1, 0);
      F30_1441_f = _validator._integerValue;

      // 0941 must equal nineteen first-column lines. It takes block totals such as 0951, 1011 and
      // 1321 rather than their parts, so the part rules and this rule check different levels. If
      // the nineteen terms are 5 each, val is 95, and 0941 = 100 raises F30_49, showing 100
      // against 95.
      val = F30_0951_f + F30_0981_f + F30_1011_f + F30_1041_f + F30_1071_f + F30_1101_f + F30_1131_f + F30_1161_f +
            F30_1191_f + F30_1221_f + F30_1251_f + F30_1261_f + F30_1291_f + F30_1311_f + F30_1321_f + F30_1371_f +
            F30_1381_f + F30_1391_f + F30_1441_f;

      if (F30_0941_f != val) {
         _validator.addError(1, "F30_49", "",
                             _validator.fillParams("F30_0941(@0@)= F30_0951 + F30_0981 + F30_1011 + F30_1041 + F30_1071 + F30_1101 + F30_1131 + F30_1161 + F30_1191 + F30_1221 + F30_1251 + F30_1261 + F30_1291 + F30_1311 + F30_1321 + F30_1371 + F30_1381 + F30_1391 + F30_1441 (@1@)",
                                                   new Object[] { F30_0941, Long.toString(val) }));
      }

      F30_1442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1442", 0, 1, 0);
      F30_1442_f = _validator._integerValue;

      // Second-column counterpart for 0942 (F30_50), over the same nineteen positions with the 2
      // suffix. It runs after 1442, its last operand.
      val = F30_0952_f + F30_0982_f + F30_1012_f + F30_1042_f + F30_1072_f + F30_1102_f + F30_1132_f + F30_1162_f +
            F30_1192_f + F30_1222_f + F30_1252_f + F30_1262_f + F30_1292_f + F30_1312_f + F30_1322_f + F30_1372_f +
            F30_1382_f + F30_1392_f + F30_1442_f;

      if (F30_0942_f != val) {
         _validator.addError(1, "F30_50", "",
                             _validator.fillParams("F30_0942(@0@)= F30_0952 + F30_0982 + F30_1012 + F30_1042 + F30_1072 + F30_1102 + F30_1132 + F30_1162 + F30_1192 + F30_1222 + F30_1252 + F30_1262 + F30_1292 + F30_1312 + F30_1322 + F30_1372 + F30_1382 + F30_1392 + F30_1442 (@1@)",
                                                   new Object[] { F30_0942, Long.toString(val) }));
      }

      // 1451 and 1452 are totals of four parts each, 1461 to 1491 and 1462 to 1492.
      F30_1451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1451", 0, 1, 0);
      F30_1451_f = _validator._integerValue;

      F30_1452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1452", 0, 1, 0);
      F30_1452_f = _validator._integerValue;

      F30_1461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1461", 0, 1, 0);
      F30_1461_f = _validator._integerValue;

      F30_1462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1462", 0, 1, 0);
      F30_1462_f = _validator._integerValue;

      F30_1471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1471", 0, 1, 0);
      F30_1471_f = _validator._integerValue;

      F30_1472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1472", 0, 1, 0);
      F30_1472_f = _validator._integerValue;

      F30_1481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1481", 0, 1, 0);
      F30_1481_f = _validator._integerValue;

      F30_1482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1482", 0, 1, 0);
      F30_1482_f = _validator._integerValue;

      F30_1491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1491", 0, 1, 0);
      F30_1491_f = _validator._integerValue;

      // 1451 must equal 1461 + 1471 + 1481 + 1491 (F30_75). With 10 + 0 + 0 + 0, 1451 must be 10.
      val = F30_1461_f + F30_1471_f + F30_1481_f + F30_1491_f;

      if (F30_1451_f != val) {
         _validator.addError(1, "F30_75", "",
                             _validator.fillParams("F30_1451(@0@)= F30_1461 + F30_1471 + F30_1481 + F30_1491(@1@)",
                                                   new Object[] { F30_1451, Long.toString(val) }));
      }

      F30_1492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1492", 0, 1, 0);
      F30_1492_f = _validator._integerValue;

      // 1452 must equal 1462 + 1472 + 1482 + 1492 (F30_76), the last rule in the method.
      val = F30_1462_f + F30_1472_f + F30_1482_f + F30_1492_f;

      if (F30_1452_f != val) {
         _validator.addError(1, "F30_76", "",
                             _validator.fillParams("F30_1452(@0@)= F30_1462 + F30_1472 + F30_1482 + F30_1492(@1@)",
                                                   new Object[] { F30_1452, Long.toString(val) }));
      }

      // 1501 to 1512 are the last attributes read. No rule in this method uses them; they are
      // stored like the others.
      F30_1501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1501", 0, 1, 0);
      F30_1501_f = _validator._integerValue;

      F30_1502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1502", 0, 1, 0);
      F30_1502_f = _validator._integerValue;

      F30_1511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1511", 0, 1, 0);
      F30_1511_f = _validator._integerValue;

      F30_1512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F30_1512", 0, 1, 0);
      F30_1512_f = _validator._integerValue;

      // Closes the validation opened by startValidation with the same codTag. The code reaches it
      // whether or not any rule failed, because no rule returns early.
      endValidation(codTag);
   }


   /**
    * Passes three numeric values from this record to the parent F10: those of 0012, 0022 and 0031.
    * It reads only the stored fields, so it reflects the last checkTag, or zeros after
    * initialization. Nothing in it checks whether checkTag reported errors.
    */
   public void aggregation(int codTag) {
      // The cast expects the parent given to the constructor to be an F10. Any other type throws
      // ClassCastException here, and a null parent passes the cast but fails with
      // NullPointerException on the first assignment.
      F10 ident = (F10) _parent;

      // Each assignment replaces the parent's field rather than adding to it. If aggregation runs
      // for several F30 records under one parent, the parent keeps only the values from the last
      // call.
      ident.agg_F10_F30_1 = F30_0012_f;
      ident.agg_F10_F30_2 = F30_0022_f;
      ident.agg_F10_F30_3 = F30_0031_f;

   }


   /**
    * Returns this record to its empty state, with text fields set to null and numeric fields set
    * to 0. checkTag assigns each field before any rule reads it, so this reset matters for
    * aggregation, which copies fields without reading any attribute.
    */
   public void initialization() {
      // A field added to the class needs a line here, and its numeric twin a line in the block
      // below, or it will keep the value from the previous record after a reset.
      F30_0011 = null;
      F30_0012 = null;
      F30_0021 = null;
      F30_0022 = null;
      F30_0031 = null;
      F30_0032 = null;
      F30_0033 = null;
      F30_0041 = null;
      F30_0042 = null;
      F30_0043 = null;
      F30_0051 = null;
      F30_0052 = null;
      F30_0053 = null;
      F30_0061 = null;
      F30_0062 = null;
      F30_0063 = null;
      F30_0071 = null;
      F30_0072 = null;
      F30_0073 = null;
      F30_0081 = null;
      F30_0082 = null;
      F30_0083 = null;
      F30_0091 = null;
      F30_0092 = null;
      F30_0093 = null;
      F30_0101 = null;
      F30_0102 = null;
      F30_0103 = null;
      F30_0111 = null;
      F30_0112 = null;
      F30_0113 = null;
      F30_0121 = null;
      F30_0122 = null;
      F30_0123 = null;
      F30_0131 = null;
      F30_0132 = null;
      F30_0133 = null;
      F30_0141 = null;
      F30_0142 = null;
      F30_0143 = null;
      F30_0151 = null;
      F30_0152 = null;
      F30_0153 = null;
      F30_0161 = null;
      F30_0162 = null;
      F30_0163 = null;
      F30_0171 = null;
      F30_0172 = null;
      F30_0173 = null;
      F30_0181 = null;
      F30_0182 = null;
      F30_0183 = null;
      F30_0191 = null;
      F30_0192 = null;
      F30_0193 = null;
      F30_0201 = null;
      F30_0202 = null;
      F30_0203 = null;
      F30_0211 = null;
      F30_0212 = null;
      F30_0213 = null;
      F30_0221 = null;
      F30_0222 = null;
      F30_0223 = null;
      F30_0231 = null;
      F30_0232 = null;
      F30_0241 = null;
      F30_0251 = null;
      F30_0261 = null;
      F30_0271 = null;
      F30_0281 = null;
      F30_0291 = null;
      F30_0301 = null;
      F30_0311 = null;
      F30_0321 = null;
      F30_0331 = null;
      F30_0341 = null;
      F30_0351 = null;
      F30_0361 = null;
      F30_0371 = null;
      F30_0381 = null;
      F30_0391 = null;
      F30_0392 = null;
      F30_0401 = null;
      F30_0402 = null;
      F30_0411 = null;
      F30_0412 = null;
      F30_0421 = null;
      F30_0422 = null;
      F30_0431 = null;
      F30_0432 = null;
      F30_0441 = null;
      F30_0442 = null;
      F30_0451 = null;
      F30_0452 = null;
      F30_0461 = null;
      F30_0462 = null;
      F30_0471 = null;
      F30_0472 = null;
      F30_0481 = null;
      F30_0482 = null;
      F30_0491 = null;
      F30_0492 = null;
      F30_0501 = null;
      F30_0502 = null;
      F30_0511 = null;
      F30_0512 = null;
      F30_0521 = null;
      F30_0522 = null;
      F30_0531 = null;
      F30_0532 = null;
      F30_0541 = null;
      F30_0542 = null;
      F30_0551 = null;
      F30_0552 = null;
      F30_0561 = null;
      F30_0562 = null;
      F30_0571 = null;
      F30_0572 = null;
      F30_0581 = null;
      F30_0582 = null;
      F30_0591 = null;
      F30_0592 = null;
      F30_0601 = null;
      F30_0602 = null;
      F30_0611 = null;
      F30_0612 = null;
      F30_0621 = null;
      F30_0622 = null;
      F30_0631 = null;
      F30_0632 = null;
      F30_0641 = null;
      F30_0642 = null;
      F30_0651 = null;
      F30_0652 = null;
      F30_0661 = null;
      F30_0662 = null;
      F30_0671 = null;
      F30_0672 = null;
      F30_0681 = null;
      F30_0682 = null;
      F30_0691 = null;
      F30_0692 = null;
      F30_0701 = null;
      F30_0702 = null;
      F30_0711 = null;
      F30_0712 = null;
      F30_0721 = null;
      F30_0722 = null;
      F30_0731 = null;
      F30_0732 = null;
      F30_0741 = null;
      F30_0742 = null;
      F30_0751 = null;
      F30_0752 = null;
      F30_0761 = null;
      F30_0762 = null;
      F30_0771 = null;
      F30_0772 = null;
      F30_0781 = null;
      F30_0782 = null;
      F30_0791 = null;
      F30_0792 = null;
      F30_0801 = null;
      F30_0802 = null;
      F30_0811 = null;
      F30_0812 = null;
      F30_0821 = null;
      F30_0822 = null;
      F30_0831 = null;
      F30_0832 = null;
      F30_0841 = null;
      F30_0842 = null;
      F30_0851 = null;
      F30_0852 = null;
      F30_0861 = null;
      F30_0862 = null;
      F30_0871 = null;
      F30_0872 = null;
      F30_0881 = null;
      F30_0882 = null;
      F30_0891 = null;
      F30_0892 = null;
      F30_0901 = null;
      F30_0902 = null;
      F30_0911 = null;
      F30_0912 = null;
      F30_0921 = null;
      F30_0922 = null;
      F30_0931 = null;
      F30_0932 = null;
      F30_0941 = null;
      F30_0942 = null;
      F30_0951 = null;
      F30_0952 = null;
      F30_0961 = null;
      F30_0962 = null;
      F30_0971 = null;
      F30_0972 = null;
      F30_0981 = null;
      F30_0982 = null;
      F30_0991 = null;
      F30_0992 = null;
      F30_1001 = null;
      F30_1002 = null;
      F30_1011 = null;
      F30_1012 = null;
      F30_1021 = null;
      F30_1022 = null;
      F30_1031 = null;
      F30_1032 = null;
      F30_1041 = null;
      F30_1042 = null;
      F30_1051 = null;
      F30_1052 = null;
      F30_1061 = null;
      F30_1062 = null;
      F30_1071 = null;
      F30_1072 = null;
      F30_1081 = null;
      F30_1082 = null;
      F30_1091 = null;
      F30_1092 = null;
      F30_1101 = null;
      F30_1102 = null;
      F30_1111 = null;
      F30_1112 = null;
      F30_1121 = null;
      F30_1122 = null;
      F30_1131 = null;
      F30_1132 = null;
      F30_1141 = null;
      F30_1142 = null;
      F30_1151 = null;
      F30_1152 = null;
      F30_1161 = null;
      F30_1162 = null;
      F30_1171 = null;
      F30_1172 = null;
      F30_1181 = null;
      F30_1182 = null;
      F30_1191 = null;
      F30_1192 = null;
      F30_1201 = null;
      F30_1202 = null;
      F30_1211 = null;
      F30_1212 = null;
      F30_1221 = null;
      F30_1222 = null;
      F30_1231 = null;
      F30_1232 = null;
      F30_1241 = null;
      F30_1242 = null;
      F30_1251 = null;
      F30_1252 = null;
      F30_1261 = null;
      F30_1262 = null;
      F30_1271 = null;
      F30_1272 = null;
      F30_1281 = null;
      F30_1282 = null;
      F30_1291 = null;
      F30_1292 = null;
      F30_1301 = null;
      F30_1302 = null;
      F30_1311 = null;
      F30_1312 = null;
      F30_1321 = null;
      F30_1322 = null;
      F30_1331 = null;
      F30_1332 = null;
      F30_1341 = null;
      F30_1342 = null;
      F30_1351 = null;
      F30_1352 = null;
      F30_1361 = null;
      F30_1362 = null;
      F30_1371 = null;
      F30_1372 = null;
      F30_1381 = null;
      F30_1382 = null;
      F30_1391 = null;
      F30_1392 = null;
      F30_1401 = null;
      F30_1402 = null;
      F30_1411 = null;
      F30_1412 = null;
      F30_1421 = null;
      F30_1422 = null;
      F30_1431 = null;
      F30_1432 = null;
      F30_1441 = null;
      F30_1442 = null;
      F30_1451 = null;
      F30_1452 = null;
      F30_1461 = null;
      F30_1462 = null;
      F30_1471 = null;
      F30_1472 = null;
      F30_1481 = null;
      F30_1482 = null;
      F30_1491 = null;
      F30_1492 = null;
      F30_1501 = null;
      F30_1502 = null;
      F30_1511 = null;
      F30_1512 = null;
      // Numeric forms go back to 0. A sum over reset fields is therefore 0, and aggregation run
      // before the next checkTag would pass zeros to the parent.
      F30_0011_f = 0;
      F30_0012_f = 0;
      F30_0021_f = 0;
      F30_0022_f = 0;
      F30_0031_f = 0;
      F30_0032_f = 0;
      F30_0033_f = 0;
      F30_0041_f = 0;
      F30_0042_f = 0;
      F30_0043_f = 0;
      F30_0051_f = 0;
      F30_0052_f = 0;
      F30_0053_f = 0;
      F30_0061_f = 0;
      F30_0062_f = 0;
      F30_0063_f = 0;
      F30_0071_f = 0;
      F30_0072_f = 0;
      F30_0073_f = 0;
      F30_0081_f = 0;
      F30_0082_f = 0;
      F30_0083_f = 0;
      F30_0091_f = 0;
      F30_0092_f = 0;
      F30_0093_f = 0;
      F30_0101_f = 0;
      F30_0102_f = 0;
      F30_0103_f = 0;
      F30_0111_f = 0;
      F30_0112_f = 0;
      F30_0113_f = 0;
      F30_0121_f = 0;
      F30_0122_f = 0;
      F30_0123_f = 0;
      F30_0131_f = 0;
      F30_0132_f = 0;
      F30_0133_f = 0;
      F30_0141_f = 0;
      F30_0142_f = 0;
      F30_0143_f = 0;
      F30_0151_f = 0;
      F30_0152_f = 0;
      F30_0153_f = 0;
      F30_0161_f = 0;
      F30_0162_f = 0;
      F30_0163_f = 0;
      F30_0171_f = 0;
      F30_0172_f = 0;
      F30_0173_f = 0;
      F30_0181_f = 0;
      F30_0182_f = 0;
      F30_0183_f = 0;
      F30_0191_f = 0;
      F30_0192_f = 0;
      F30_0193_f = 0;
      F30_0201_f = 0;
      F30_0202_f = 0;
      F30_0203_f = 0;
      F30_0211_f = 0;
      F30_0212_f = 0;
      F30_0213_f = 0;
      F30_0221_f = 0;
      F30_0222_f = 0;
      F30_0223_f = 0;
      F30_0231_f = 0;
      F30_0232_f = 0;
      F30_0241_f = 0;
      F30_0251_f = 0;
      F30_0261_f = 0;
      F30_0271_f = 0;
      F30_0281_f = 0;
      F30_0291_f = 0;
      F30_0301_f = 0;
      F30_0311_f = 0;
      F30_0321_f = 0;
      F30_0331_f = 0;
      F30_0341_f = 0;
      F30_0351_f = 0;
      F30_0361_f = 0;
      F30_0371_f = 0;
      F30_0381_f = 0;
      F30_0391_f = 0;
      F30_0392_f = 0;
      F30_0401_f = 0;
      F30_0402_f = 0;
      F30_0411_f = 0;
      F30_0412_f = 0;
      F30_0421_f = 0;
      F30_0422_f = 0;
      F30_0431_f = 0;
      F30_0432_f = 0;
      F30_0441_f = 0;
      F30_0442_f = 0;
      F30_0451_f = 0;
      F30_0452_f = 0;
      F30_0461_f = 0;
      F30_0462_f = 0;
      F30_0471_f = 0;
      F30_0472_f = 0;
      F30_0481_f = 0;
      F30_0482_f = 0;
      F30_0491_f = 0;
      F30_0492_f = 0;
      F30_0501_f = 0;
      F30_0502_f = 0;
      F30_0511_f = 0;
      F30_0512_f = 0;
      F30_0521_f = 0;
      F30_0522_f = 0;
      F30_0531_f = 0;
      F30_0532_f = 0;
      F30_0541_f = 0;
      F30_0542_f = 0;
      F30_0551_f = 0;
      F30_0552_f = 0;
      F30_0561_f = 0;
      F30_0562_f = 0;
      F30_0571_f = 0;
      F30_0572_f = 0;
      F30_0581_f = 0;
      F30_0582_f = 0;
      F30_0591_f = 0;
      F30_0592_f = 0;
      F30_0601_f = 0;
      F30_0602_f = 0;
      F30_0611_f = 0;
      F30_0612_f = 0;
      F30_0621_f = 0;
      F30_0622_f = 0;
      F30_0631_f = 0;
      F30_0632_f = 0;
      F30_0641_f = 0;
      F30_0642_f = 0;
      F30_0651_f = 0;
      F30_0652_f = 0;
      F30_0661_f = 0;
      F30_0662_f = 0;
      F30_0671_f = 0;
      F30_0672_f = 0;
      F30_0681_f = 0;
      F30_0682_f = 0;
      F30_0691_f = 0;
      F30_0692_f = 0;
      F30_0701_f = 0;
      F30_0702_f = 0;
      F30_0711_f = 0;
      F30_0712_f = 0;
      F30_0721_f = 0;
      F30_0722_f = 0;
      F30_0731_f = 0;
      F30_0732_f = 0;
      F30_0741_f = 0;
      F30_0742_f = 0;
      F30_0751_f = 0;
      F30_0752_f = 0;
      F30_0761_f = 0;
      F30_0762_f = 0;
      F30_0771_f = 0;
      F30_0772_f = 0;
      F30_0781_f = 0;
      F30_0782_f = 0;
      F30_0791_f = 0;
      F30_0792_f = 0;
      F30_0801_f = 0;
      F30_0802_f = 0;
      F30_0811_f = 0;
      F30_0812_f = 0;
      F30_0821_f = 0;
      F30_0822_f = 0;
      F30_0831_f = 0;
      F30_0832_f = 0;
      F30_0841_f = 0;
      F30_0842_f = 0;
      F30_0851_f = 0;
      F30_0852_f = 0;
      F30_0861_f = 0;
      F30_0862_f = 0;
      F30_0871_f = 0;
      F30_0872_f = 0;
      F30_0881_f = 0;
      F30_0882_f = 0;
      F30_0891_f = 0;
      F30_0892_f = 0;
      F30_0901_f = 0;
      F30_0902_f = 0;
      F30_0911_f = 0;
      F30_0912_f = 0;
      F30_0921_f = 0;
      F30_0922_f = 0;
      F30_0931_f = 0;
      F30_0932_f = 0;
      F30_0941_f = 0;
      F30_0942_f = 0;
      F30_0951_f = 0;
      F30_0952_f = 0;
      F30_0961_f = 0;
      F30_0962_f = 0;
      F30_0971_f = 0;
      F30_0972_f = 0;
      F30_0981_f = 0;
      F30_0982_f = 0;
      F30_0991_f = 0;
      F30_0992_f = 0;
      F30_1001_f = 0;
      F30_1002_f = 0;
      F30_1011_f = 0;
      F30_1012_f = 0;
      F30_1021_f = 0;
      F30_1022_f = 0;
      F30_1031_f = 0;
      F30_1032_f = 0;
      F30_1041_f = 0;
      F30_1042_f = 0;
      F30_1051_f = 0;
      F30_1052_f = 0;
      F30_1061_f = 0;
      F30_1062_f = 0;
      F30_1071_f = 0;
      F30_1072_f = 0;
      F30_1081_f = 0;
      F30_1082_f = 0;
      F30_1091_f = 0;
      F30_1092_f = 0;
      F30_1101_f = 0;
      F30_1102_f = 0;
      F30_1111_f = 0;
      F30_1112_f = 0;
      F30_1121_f = 0;
      F30_1122_f = 0;
      F30_1131_f = 0;
      F30_1132_f = 0;
      F30_1141_f = 0;
      F30_1142_f = 0;
      F30_1151_f = 0;
      F30_1152_f = 0;
      F30_1161_f = 0;
      F30_1162_f = 0;
      F30_1171_f = 0;
      F30_1172_f = 0;
      F30_1181_f = 0;
      F30_1182_f = 0;
      F30_1191_f = 0;
      F30_1192_f = 0;
      F30_1201_f = 0;
      F30_1202_f = 0;
      F30_1211_f = 0;
      F30_1212_f = 0;
      F30_1221_f = 0;
      F30_1222_f = 0;
      F30_1231_f = 0;
      F30_1232_f = 0;
      F30_1241_f = 0;
      F30_1242_f = 0;
      F30_1251_f = 0;
      F30_1252_f = 0;
      F30_1261_f = 0;
      F30_1262_f = 0;
      F30_1271_f = 0;
      F30_1272_f = 0;
      F30_1281_f = 0;
      F30_1282_f = 0;
      F30_1291_f = 0;
      F30_1292_f = 0;
      F30_1301_f = 0;
      F30_1302_f = 0;
      F30_1311_f = 0;
      F30_1312_f = 0;
      F30_1321_f = 0;
      F30_1322_f = 0;
      F30_1331_f = 0;
      F30_1332_f = 0;
      F30_1341_f = 0;
      F30_1342_f = 0;
      F30_1351_f = 0;
      F30_1352_f = 0;
      F30_1361_f = 0;
      F30_1362_f = 0;
      F30_1371_f = 0;
      F30_1372_f = 0;
      F30_1381_f = 0;
      F30_1382_f = 0;
      F30_1391_f = 0;
      F30_1392_f = 0;
      F30_1401_f = 0;
      F30_1402_f = 0;
      F30_1411_f = 0;
      F30_1412_f = 0;
      F30_1421_f = 0;
      F30_1422_f = 0;
      F30_1431_f = 0;
      F30_1432_f = 0;
      F30_1441_f = 0;
      F30_1442_f = 0;
      F30_1451_f = 0;
      F30_1452_f = 0;
      F30_1461_f = 0;
      F30_1462_f = 0;
      F30_1471_f = 0;
      F30_1472_f = 0;
      F30_1481_f = 0;
      F30_1482_f = 0;
      F30_1491_f = 0;
      F30_1492_f = 0;
      F30_1501_f = 0;
      F30_1502_f = 0;
      F30_1511_f = 0;
      F30_1512_f = 0;
   }

}
