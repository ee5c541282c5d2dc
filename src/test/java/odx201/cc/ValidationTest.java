/*
 * Covers the enumeration types, schema validation of bad catalogs, and the root-element check at
 * parse time. Enumerations are checked both ways, from string to constant and from constant to
 * int. Unknown or wrongly cased strings give null instead of a constant. Invalid catalogs must be
 * rejected both by validate on the parsed tree and by the validating input stream.
 */
package odx201.cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {
   @Test
   public void enumerationsMapStringsIntsAndConstants() throws Exception {
      // Schema values contain hyphens that Java constant names cannot, so MULTIPLE-ECU-JOB-SPEC
      // maps to the constant MULTIPLE_ECU_JOB_SPEC.
      assertSame(DOCTYPE.MULTIPLE_ECU_JOB_SPEC, DOCTYPE.Enum.forString("MULTIPLE-ECU-JOB-SPEC"));
      assertEquals(DOCTYPE.INT_COMPARAM_SPEC, DOCTYPE.COMPARAM_SPEC.intValue());
      assertSame(DOCTYPE.FLASH, DOCTYPE.Enum.forInt(DOCTYPE.INT_FLASH));
      assertSame(DOCTYPE.LAYER, DOCTYPE.Factory.newValue("LAYER").enumValue());
      // Align values are lowercase: justify matches here, while LEFT below gives null, so
      // forString compares case by case.
      assertSame(P.Align.JUSTIFY, P.Align.Enum.forString("justify"));
      assertEquals(P.Align.INT_RIGHT, P.Align.RIGHT.intValue());
      assertEquals("left", P.Align.Enum.forInt(P.Align.INT_LEFT).toString());
      assertSame(UPDSTATUS.MOVED, UPDSTATUS.Enum.forString("MOVED"));
      assertEquals(UPDSTATUS.INT_UNUSED, UPDSTATUS.UNUSED.intValue());
      // A string outside an enumeration yields null rather than an exception, so callers must
      // null-check forString results.
      assertNull(DOCTYPE.Enum.forString("OTHER"));
      assertNull(P.Align.Enum.forString("LEFT"));
      assertNull(UPDSTATUS.Enum.forString("DELETED"));

      ODXLINK link = ODXLINK.Factory.newInstance();
      link.setIDREF("X");
      // setDOCTYPE takes the constant, and xgetDOCTYPE exposes the underlying schema value, whose
      // string form is the hyphenated text.
      link.setDOCTYPE(DOCTYPE.COMPARAM_SPEC);
      assertEquals("COMPARAM-SPEC", link.xgetDOCTYPE().getStringValue());
   }

   @Test
   public void invalidDocumentsFailValidation() throws Exception {
      // Each sample breaks one rule: the first CATALOG has no SHORT-NAME, the second has a UPD
      // value outside UPDSTATUS, and the third has a DOCTYPE value outside DOCTYPE. Parsing
      // accepts all three, and only validate rejects them.
      String[] invalid = {
         "<CATALOG><ABLOCKS><ABLOCK><SHORT-NAME>A</SHORT-NAME></ABLOCK></ABLOCKS></CATALOG>",
         "<CATALOG><SHORT-NAME>C</SHORT-NAME><ABLOCKS><ABLOCK UPD=\"BOGUS\"><SHORT-NAME>A</SHORT-NAME>"
               + "</ABLOCK></ABLOCKS></CATALOG>",
         "<CATALOG><SHORT-NAME>C</SHORT-NAME><ADMIN-DATA><DOC-REVISIONS><DOC-REVISION><COMPANY-REVISION-INFOS>"
               + "<COMPANY-REVISION-INFO><COMPANY-DATA-REF ID-REF=\"R\" DOCTYPE=\"OTHER\"/></COMPANY-REVISION-INFO>"
               + "</COMPANY-REVISION-INFOS></DOC-REVISION></DOC-REVISIONS></ADMIN-DATA></CATALOG>",
      };
      for (String xml : invalid) {
         List<XmlError> errors = new ArrayList<XmlError>();
         // The listener collects the errors validate finds. The XML string serves as the assertion
         // message, so a failure names its sample.
         assertFalse(xml, CATALOGDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
         assertEquals(xml, XmlError.SEVERITY_ERROR, errors.get(0).getSeverity());
      }
   }

   /**
    * Parsing checks the root element against the document type, so an ABLOCK root throws
    * XmlException before any validation can run.
    */
   @Test(expected = XmlException.class)
   public void parsingAnotherRootThrows() throws Exception {
      CATALOGDocument.Factory.parse("<ABLOCK><SHORT-NAME>A</SHORT-NAME></ABLOCK>");
   }

   @Test
   public void validatingStreamRejectsInvalidCatalog() throws Exception {
      // The catalog parses without validation and is turned back into an event stream. The empty
      // ABLOCKS is caught only while the validating wrapper consumes those events.
      XMLInputStream source = CATALOGDocument.Factory.parse(
            "<CATALOG><SHORT-NAME>C</SHORT-NAME><ABLOCKS/></CATALOG>").newXMLInputStream();
      XMLInputStream validating = CATALOGDocument.Factory.newValidatingXMLInputStream(source);
      try {
         // The stream must be read to the end. The XMLStreamException is raised during next and
         // must mention ABLOCK. Reaching fail means the whole stream passed.
         while (validating.hasNext()) {
            validating.next();
         }
         fail("an ABLOCKS without ABLOCK passed the validating stream");
      } catch (XMLStreamException expected) {
         assertTrue(expected.getMessage(), expected.getMessage().contains("ABLOCK"));
      }
   }
}
