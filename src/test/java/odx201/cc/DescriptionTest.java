/*
 * Checks that DESC markup (p, sub, sup, b, br, ul, ol, li) is bound to typed child lists while the
 * surrounding text is kept. The text helper reads an element's whole text content, nested elements
 * included, through an XmlCursor. The tests compare that text or the sizes of the child lists.
 */
package odx201.cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DescriptionTest {
   /**
    * getTextValue joins all text below the element, so nested markup contributes its text and br
    * contributes nothing. The cursor is disposed in finally, so it is released even if reading
    * throws.
    */
   private static String text(XmlObject mixed) {
      XmlCursor cursor = mixed.newCursor();
      try {
         return cursor.getTextValue();
      } finally {
         cursor.dispose();
      }
   }

   @Test
   public void readsDescriptionMarkup() throws Exception {
      // The paragraph uses each inline element once, and the ordered-list item nests a b, so each
      // indexed getter below has exactly one entry to find.
      ABLOCK block = CATALOGDocument.Factory.parse("<CATALOG><SHORT-NAME>Cat</SHORT-NAME><ABLOCKS><ABLOCK>"
            + "<SHORT-NAME>A</SHORT-NAME><DESC>"
            + "<p align=\"center\">Water is H<sub>2</sub>O, <b>not</b> x<sup>2</sup><br/>end</p>"
            + "<ul><li>one</li><li>two</li></ul>"
            + "<ol><li>first <b>bold</b></li></ol>"
            + "</DESC></ABLOCK></ABLOCKS></CATALOG>").getCATALOG().getABLOCKS().getABLOCKArray(0);

      assertTrue(block.validate());
      Block desc = block.getDESC();
      P p = desc.getPArray(0);
      assertSame(P.Align.CENTER, p.getAlign());
      assertEquals("2", text(p.getSubArray(0)));
      assertEquals("not", text(p.getBArray(0)));
      assertEquals("2", text(p.getSupArray(0)));
      assertEquals(1, p.sizeOfBrArray());
      // Traced through the p above: "Water is H" + "2" + "O, " + "not" + " x" + "2" + "" from br +
      // "end" gives "Water is H2O, not x2end". Because br adds no text, no space separates x2 and
      // end.
      assertEquals("Water is H2O, not x2end", text(p));
      assertEquals(2, desc.getUlArray(0).sizeOfLiArray());
      assertEquals("two", text(desc.getUlArray(0).getLiArray(1)));
      OlDocument.Ol ol = desc.getOlArray(0);
      LiDocument.Li li = ol.getLiArray(0);
      assertEquals("bold", text(li.getBArray(0)));
   }

   @Test
   public void parsesMarkupDocuments() throws Exception {
      // Each markup element also has its own document type, whose Factory parses it as a root
      // outside any CATALOG.
      assertEquals("1", text(BDocument.Factory.parse("<b>x<sub>1</sub></b>").getB().getSubArray(0)));
      assertNotNull(BrDocument.Factory.parse("<br/>").getBr());
      assertEquals(1, SubDocument.Factory.parse("<sub>i<b>j</b></sub>").getSub().sizeOfBArray());
      assertEquals(1, SupDocument.Factory.parse("<sup>n<br/></sup>").getSup().sizeOfBrArray());
      // An li can hold a nested ul, which in turn holds li elements, so lists nest recursively.
      LiDocument.Li li = LiDocument.Factory.parse("<li>item<ul><li>nested</li></ul></li>").getLi();
      assertEquals("nested", text(li.getUlArray(0).getLiArray(0)));
      assertEquals(2, OlDocument.Factory.parse("<ol><li>a</li><li>b</li></ol>").getOl().sizeOfLiArray());
      assertEquals(1, UlDocument.Factory.parse("<ul><li>a</li></ul>").getUl().sizeOfLiArray());
   }
}
