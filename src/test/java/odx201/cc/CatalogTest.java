/*
 * Exercises the catalog bindings in three ways. One test writes literal XML to a temporary file
 * and reads it back through the typed getters. Another builds a catalog in memory, saves it,
 * parses it again, and checks that it validates and kept every value that was set. A third reads
 * the admin-data subtree down to revision links and modifications. Each test works on its own
 * files, so the tests share no state. Absent optional elements and attributes are checked both
 * through isSet methods and through getters that return null.
 */
package odx201.cc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CatalogTest {
   /**
    * JUnit creates a fresh folder before each test and deletes it afterwards, so files from write
    * and newFile never carry over between tests.
    */
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   /**
    * Writes the XML as UTF-8 bytes into a new empty file in the temporary folder, so parsing goes
    * through the File overload rather than the String one.
    */
   private File write(String xml) throws Exception {
      File file = tmp.newFile();
      Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
      return file;
   }

   @Test
   public void readsCatalogFile() throws Exception {
      // The second ABLOCK omits LONG-NAME, CATEGORY and FILES, and the second FILE has no
      // attributes, which gives the absent-value checks below something to test.
      File file = write("<CATALOG><SHORT-NAME>Cat</SHORT-NAME><ABLOCKS>"
            + "<ABLOCK UPD=\"NEW\"><SHORT-NAME>A1</SHORT-NAME><LONG-NAME>First block</LONG-NAME>"
            + "<CATEGORY>FLASH-DATA</CATEGORY><FILES>"
            + "<FILE CREATION-DATE=\"2024-05-06\" CREATOR=\"Tester\" MIME-TYPE=\"application/octet-stream\">a.bin</FILE>"
            + "<FILE>b.txt</FILE></FILES></ABLOCK>"
            + "<ABLOCK UPD=\"CHANGED\"><SHORT-NAME>A2</SHORT-NAME></ABLOCK>"
            + "</ABLOCKS></CATALOG>");

      CATALOG catalog = CATALOGDocument.Factory.parse(file).getCATALOG();

      assertEquals("Cat", catalog.getSHORTNAME());
      ABLOCK[] blocks = catalog.getABLOCKS().getABLOCKArray();
      assertEquals(2, blocks.length);
      assertEquals("A1", blocks[0].getSHORTNAME());
      assertEquals("First block", blocks[0].getLONGNAME().getStringValue());
      assertEquals("FLASH-DATA", blocks[0].getCATEGORY());
      // assertSame rather than assertEquals: parsing the attribute text NEW must yield the
      // UPDSTATUS.NEW constant itself.
      assertSame(UPDSTATUS.NEW, blocks[0].getUPD());
      FILE[] files = blocks[0].getFILES().getFILEArray();
      assertEquals(2, files.length);
      assertEquals("a.bin", files[0].getStringValue());
      // The CREATION-DATE text is read back as a Calendar, and Calendar.MONTH is zero-based, so
      // May is compared against Calendar.MAY rather than 5.
      Calendar created = files[0].getCREATIONDATE();
      assertEquals(2024, created.get(Calendar.YEAR));
      assertEquals(Calendar.MAY, created.get(Calendar.MONTH));
      assertEquals(6, created.get(Calendar.DAY_OF_MONTH));
      assertEquals("Tester", files[0].getCREATOR());
      assertEquals("application/octet-stream", files[0].getMIMETYPE());
      assertEquals("b.txt", files[1].getStringValue());
      // An attribute missing from the element is reported both ways: isSetCREATIONDATE is false,
      // and the MIME-TYPE getter returns null.
      assertFalse(files[1].isSetCREATIONDATE());
      assertNull(files[1].getMIMETYPE());

      assertEquals("A2", blocks[1].getSHORTNAME());
      assertSame(UPDSTATUS.CHANGED, blocks[1].getUPD());
      assertFalse(blocks[1].isSetLONGNAME());
      assertNull(blocks[1].getCATEGORY());
      assertFalse(blocks[1].isSetFILES());
   }

   @Test
   public void buildsSavesAndParsesBack() throws Exception {
      CATALOGDocument doc = CATALOGDocument.Factory.newInstance();
      CATALOG catalog = doc.addNewCATALOG();
      catalog.setSHORTNAME("Built");
      // An empty COMPANY-DATA is added here so the size check after the round trip shows that it
      // survives save and parse.
      catalog.addNewCOMPANYDATAS().addNewCOMPANYDATA();
      CATALOG.ABLOCKS ablocks = catalog.addNewABLOCKS();
      ablocks.addNewABLOCK().setSHORTNAME("LAST");
      ablocks.addNewABLOCK().setSHORTNAME("DROPPED");
      // insertNewABLOCK(0) shifts the two appended blocks right, so the order becomes FIRST, LAST,
      // DROPPED. The removeABLOCK(2) below then drops DROPPED, leaving FIRST and LAST to be saved.
      ABLOCK first = ablocks.insertNewABLOCK(0);
      first.setSHORTNAME("FIRST");
      first.setUPD(UPDSTATUS.REUSED);
      first.addNewLONGNAME().setStringValue("Long name");
      first.setCATEGORY("CAT");
      FILE file = first.addNewFILES().addNewFILE();
      file.setStringValue("data.odx");
      // GregorianCalendar months are zero-based, so JANUARY with day 2 is the date checked later
      // as 2025-01-02.
      file.setCREATIONDATE(new GregorianCalendar(2025, Calendar.JANUARY, 2));
      file.setCREATOR("Builder");
      file.setMIMETYPE("text/xml");
      ablocks.removeABLOCK(2);

      File out = tmp.newFile();
      doc.save(out);
      CATALOGDocument back = CATALOGDocument.Factory.parse(out);

      // validate runs on the reparsed document, so the built tree must satisfy the schema after
      // serialization, not only in memory.
      assertTrue(back.validate());
      CATALOG read = back.getCATALOG();
      assertEquals("Built", read.getSHORTNAME());
      assertEquals(1, read.getCOMPANYDATAS().sizeOfCOMPANYDATAArray());
      ABLOCK[] blocks = read.getABLOCKS().getABLOCKArray();
      assertArrayEquals(new String[] {"FIRST", "LAST"},
            new String[] {blocks[0].getSHORTNAME(), blocks[1].getSHORTNAME()});
      assertSame(UPDSTATUS.REUSED, blocks[0].getUPD());
      // LAST was never given a UPD, so the attribute is still absent after reading back.
      assertFalse(blocks[1].isSetUPD());
      assertEquals("Long name", blocks[0].getLONGNAME().getStringValue());
      assertEquals("CAT", blocks[0].getCATEGORY());
      FILE readFile = blocks[0].getFILES().getFILEArray(0);
      assertEquals("data.odx", readFile.getStringValue());
      // The date is compared through its lexical schema text, cut to the first 10 characters, so
      // only the year-month-day part is checked, whatever follows it.
      assertEquals("2025-01-02", readFile.xgetCREATIONDATE().getStringValue().substring(0, 10));
      assertEquals("Builder", readFile.getCREATOR());
      assertEquals("text/xml", readFile.getMIMETYPE());
   }

   @Test
   public void readsAdminDataTyped() throws Exception {
      // One ADMIN-DATA tree covers LANGUAGE, two empty COMPANY-DOC-INFO entries, and a
      // DOC-REVISION holding one COMPANY-DATA-REF link and two MODIFICATION entries, the second
      // without REASON.
      File file = write("<CATALOG><SHORT-NAME>Cat</SHORT-NAME><ADMIN-DATA><LANGUAGE>en</LANGUAGE>"
            + "<COMPANY-DOC-INFOS><COMPANY-DOC-INFO/><COMPANY-DOC-INFO/></COMPANY-DOC-INFOS>"
            + "<DOC-REVISIONS><DOC-REVISION><COMPANY-REVISION-INFOS><COMPANY-REVISION-INFO>"
            + "<COMPANY-DATA-REF ID-REF=\"CD.1\" DOCREF=\"COMP\" DOCTYPE=\"CONTAINER\" REVISION=\"2.0\"/>"
            + "<REVISION-LABEL>R2</REVISION-LABEL><STATE>released</STATE>"
            + "</COMPANY-REVISION-INFO></COMPANY-REVISION-INFOS>"
            + "<MODIFICATIONS><MODIFICATION><CHANGE>Added block</CHANGE><REASON>New ECU</REASON></MODIFICATION>"
            + "<MODIFICATION><CHANGE>Renamed</CHANGE></MODIFICATION></MODIFICATIONS>"
            + "</DOC-REVISION></DOC-REVISIONS></ADMIN-DATA></CATALOG>");

      CATALOGDocument doc = CATALOGDocument.Factory.parse(file);

      assertTrue(doc.validate());
      ADMINDATA admin = doc.getCATALOG().getADMINDATA();
      assertEquals("en", admin.getLANGUAGE());
      assertEquals(2, admin.getCOMPANYDOCINFOS().sizeOfCOMPANYDOCINFOArray());
      // Each indexed getter in this chain relies on the element at index 0 being present in the
      // XML above.
      DOCREVISION revision = admin.getDOCREVISIONS().getDOCREVISIONArray(0);
      COMPANYREVISIONINFO info = revision.getCOMPANYREVISIONINFOS().getCOMPANYREVISIONINFOArray(0);
      ODXLINK ref = info.getCOMPANYDATAREF();
      assertEquals("CD.1", ref.getIDREF());
      assertEquals("COMP", ref.getDOCREF());
      // The DOCTYPE attribute text CONTAINER maps to the DOCTYPE.CONTAINER constant, while
      // REVISION is compared as a plain string.
      assertSame(DOCTYPE.CONTAINER, ref.getDOCTYPE());
      assertEquals("2.0", ref.getREVISION());
      assertEquals("R2", info.getREVISIONLABEL());
      assertEquals("released", info.getSTATE());
      MODIFICATION[] modifications = revision.getMODIFICATIONS().getMODIFICATIONArray();
      assertEquals(2, modifications.length);
      assertEquals("Added block", modifications[0].getCHANGE());
      assertEquals("New ECU", modifications[0].getREASON());
      assertEquals("Renamed", modifications[1].getCHANGE());
      assertFalse(modifications[1].isSetREASON());
   }
}
