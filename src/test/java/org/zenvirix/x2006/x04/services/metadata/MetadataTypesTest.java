/*
 * Round-trip and schema tests for the metadata service's XmlBeans messages. Each test builds a
 * document through generated factories and setters, and messagesRoundTrip also parses back the
 * reparse output's xmlText and compares fields. The other tests cover optional-element presence,
 * rejection of negative depth limits, and the order of repeated Directory and File children. The
 * static helpers directory and paths are shared by messagesRoundTrip and the ordering test.
 */
package org.zenvirix.x2006.x04.services.metadata;

import static de.tordefen.unicore.XmlRoundTrip.assertValid;
import static de.tordefen.unicore.XmlRoundTrip.errors;
import static de.tordefen.unicore.XmlRoundTrip.reparse;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;
import org.zenvirix.x2006.x04.services.metadata.FederatedSearchResultCollectionDocument.FederatedSearchResultCollection;
import org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.StartMetadataExtraction;

/**
 * Metadata requests and results.
 */
public class MetadataTypesTest {

	/**
	 * Namespace of the metadata elements, spliced into the hand-written XML of
	 * negativeDepthLimitFailsValidation so the parsed elements bind to the generated types.
	 */
	private static final String METADATA = "http://zenvirix.org/2006/04/services/metadata";

	/**
	 * Appends a new Directory after any existing ones, always with depth limit 2; callers then
	 * read that 2 back or rely on append order.
	 */
	private static DirectoryDocument.Directory directory(StartMetadataExtraction extraction, String path) {
		DirectoryDocument.Directory directory = extraction.addNewDirectory();
		directory.setBasePath(path);
		directory.setDepthLimit(2);
		return directory;
	}

	@Test
	void messagesRoundTrip() throws Exception {
		StartMetadataExtractionDocument start = StartMetadataExtractionDocument.Factory.newInstance();
		StartMetadataExtraction extraction = start.addNewStartMetadataExtraction();
		directory(extraction, "/data");
		extraction.addFile("/data/a.txt");
		extraction.setBasePath("/");
		// 4294967295 is above Integer.MAX_VALUE (2147483647), so this checks that the long-typed
		// accessor keeps the full value through the round trip.
		extraction.setDepthLimit(4294967295L);
		// Parsing the reparsed text again, rather than using the reparse result directly, makes
		// the assertions below run on a document rebuilt from plain XML.
		StartMetadataExtraction back = StartMetadataExtractionDocument.Factory.parse(reparse(start).xmlText()).getStartMetadataExtraction();
		assertEquals("/data", back.getDirectoryArray(0).getBasePath());
		assertEquals(2, back.getDirectoryArray(0).getDepthLimit());
		assertArrayEquals(new String[] {"/data/a.txt"}, back.getFileArray());
		assertEquals(4294967295L, back.getDepthLimit());

		DirectoryDocument directory = DirectoryDocument.Factory.newInstance();
		directory.addNewDirectory().setBasePath("/home");
		directory.getDirectory().setDepthLimit(1);
		assertEquals("/home", reparse(directory).getDirectory().getBasePath());

		SearchMetadataDocument search = SearchMetadataDocument.Factory.newInstance();
		search.addNewSearchMetadata().setSearchString("author:smith");
		search.getSearchMetadata().setIsAdvanced(true);
		SearchMetadataDocument.SearchMetadata query = SearchMetadataDocument.Factory.parse(reparse(search).xmlText()).getSearchMetadata();
		assertEquals("author:smith", query.getSearchString());
		assertTrue(query.getIsAdvanced());

		FederatedMetadataSearchResponseDocument response = FederatedMetadataSearchResponseDocument.Factory.newInstance();
		// Each addNew call creates the next nested element, so this one chain builds the response,
		// its task reference and the address text.
		response.addNewFederatedMetadataSearchResponse().addNewTaskReference().addNewAddress().setStringValue("http://127.0.0.1/task/1");
		assertEquals("http://127.0.0.1/task/1",
				reparse(response).getFederatedMetadataSearchResponse().getTaskReference().getAddress().getStringValue());

		FederatedSearchResultCollectionDocument results = FederatedSearchResultCollectionDocument.Factory.newInstance();
		FederatedSearchResultCollection collection = results.addNewFederatedSearchResultCollection();
		// Months in GregorianCalendar are zero-based constants, hence Calendar.DECEMBER; only the
		// end day, 17, is asserted after parsing.
		collection.setSearchStartTime(new GregorianCalendar(2026, Calendar.DECEMBER, 16));
		collection.setSearchEndTime(new GregorianCalendar(2026, Calendar.DECEMBER, 17));
		collection.setStorageCount(BigInteger.valueOf(2));
		// 10^20 exceeds Long.MAX_VALUE (about 9.22 × 10^18), so the BigInteger accessor must carry
		// it without truncation.
		collection.setResourceCount(new BigInteger("10000000000000000000"));
		collection.addNewFederatedSearchResults().addNewFederatedSearchResult();
		collection.addNewFederatedSearchResults().addNewFederatedSearchResult();
		FederatedSearchResultCollection collected = FederatedSearchResultCollectionDocument.Factory.parse(reparse(results).xmlText())
				.getFederatedSearchResultCollection();
		assertEquals(new BigInteger("10000000000000000000"), collected.getResourceCount());
		assertEquals(17, collected.getSearchEndTime().get(Calendar.DAY_OF_MONTH));
		assertEquals(2, collected.sizeOfFederatedSearchResultsArray());
		// Index 1 is the second of the two FederatedSearchResults added above, each holding one
		// empty result.
		assertTrue(collected.getFederatedSearchResultsArray(1).getFederatedSearchResult() != null);

		FederatedSearchResultDocument result = FederatedSearchResultDocument.Factory.newInstance();
		result.addNewFederatedSearchResult();
		// The empty result element is only passed through reparse, with no assertion of its own.
		reparse(result);

		DeleteMetadataResponseDocument deleted = DeleteMetadataResponseDocument.Factory.newInstance();
		deleted.addNewDeleteMetadataResponse().setMetadataDeleted(true);
		assertTrue(reparse(deleted).getDeleteMetadataResponse().getMetadataDeleted());
	}

	@Test
	void basePathAndDepthLimitAreAbsentUntilSet() {
		StartMetadataExtraction extraction = StartMetadataExtractionDocument.Factory.newInstance().addNewStartMetadataExtraction();
		assertFalse(extraction.isSetBasePath() || extraction.isSetDepthLimit());
		assertNull(extraction.getBasePath());
		// With DepthLimit absent, the primitive getter yields 0 while the x-getter yields null, so
		// only xgetDepthLimit or isSetDepthLimit can tell absent from zero.
		assertEquals(0, extraction.getDepthLimit());
		assertNull(extraction.xgetDepthLimit());

		// Zero still marks the element as set, which is the case the previous asserts could not
		// distinguish.
		extraction.setDepthLimit(0);
		extraction.setBasePath("/");
		assertTrue(extraction.isSetDepthLimit() && extraction.isSetBasePath());
		assertValid(extraction);

		// Unsetting removes the elements again, returning the object to its fresh state.
		extraction.unsetBasePath();
		extraction.unsetDepthLimit();
		assertFalse(extraction.isSetBasePath() || extraction.isSetDepthLimit());
	}

	@Test
	void negativeDepthLimitFailsValidation() throws Exception {
		String xml = "<StartMetadataExtraction xmlns='" + METADATA + "'><DepthLimit>3</DepthLimit></StartMetadataExtraction>";
		assertValid(StartMetadataExtractionDocument.Factory.parse(xml));

		// Only the value changes, from 3 to -1, so the reported errors come from the negative
		// depth limit alone.
		StartMetadataExtractionDocument negative = StartMetadataExtractionDocument.Factory.parse(xml.replace(">3<", ">-1<"));

		assertFalse(errors(negative).isEmpty());
		// The same rule is checked on a standalone Directory, with -5 as its depth limit.
		String directory = "<Directory xmlns='" + METADATA + "'><BasePath>/</BasePath><DepthLimit>-5</DepthLimit></Directory>";
		assertFalse(errors(DirectoryDocument.Factory.parse(directory)).isEmpty());
	}

	@Test
	void directoriesAndFilesKeepTheirOrder() {
		StartMetadataExtraction extraction = StartMetadataExtractionDocument.Factory.newInstance().addNewStartMetadataExtraction();
		directory(extraction, "/a");
		directory(extraction, "/c");
		// Inserting at index 1 shifts /c to index 2, giving /a, /b, /c; the inserted directory has
		// no depth limit until the next line sets one.
		extraction.insertNewDirectory(1).setBasePath("/b");
		extraction.getDirectoryArray(1).setDepthLimit(1);
		extraction.setFileArray(new String[] {"x", "z"});
		extraction.insertFile(1, "y");

		assertEquals("/a /b /c", paths(extraction.getDirectoryArray()));
		assertArrayEquals(new String[] {"x", "y", "z"}, extraction.getFileArray());

		extraction.removeDirectory(0);
		// Index 2 is "z" in [x, y, z], leaving [x, y].
		extraction.removeFile(2);
		assertEquals("/b /c", paths(extraction.getDirectoryArray()));
		assertArrayEquals(new String[] {"x", "y"}, extraction.getFileArray());
		assertValid(extraction);
	}

	/**
	 * Joins the base paths with single spaces and no leading space, e.g. /b and /c give "/b /c";
	 * an empty array gives "".
	 */
	private static String paths(DirectoryDocument.Directory[] directories) {
		StringBuilder paths = new StringBuilder();
		for (DirectoryDocument.Directory directory : directories) {
			paths.append(paths.length() == 0 ? "" : " ").append(directory.getBasePath());
		}
		return paths.toString();
	}
}
