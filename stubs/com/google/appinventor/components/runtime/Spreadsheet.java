// Stand-in for App Inventor's component runtime, which can't be had here (see README).
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

/**
 * Small working replacement for the online sheet: sheet NAME of spreadsheet ID is the CSV file
 * <files dir>/ID/NAME.csv, and ReadColumn answers with the GotColumn event as the server would.
 */
public class Spreadsheet extends ComponentBase {
  private String spreadsheetId = "";

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void SpreadsheetID(String spreadsheetId) {
    this.spreadsheetId = spreadsheetId;
  }

  /** Reads the column with the given letter (A, B, …, AA, …), one item a row. */
  public void ReadColumn(String sheetName, String column) {
    int index = 0;
    for (char letter : column.toUpperCase().toCharArray()) {
      index = index * 26 + letter - 'A' + 1;
    }
    List<String> columnData = new ArrayList<>();
    File sheet = new File(new File(form().getFilesDir(), spreadsheetId), sheetName + ".csv");
    try (Reader in = new FileReader(sheet)) {
      for (CSVRecord row : CSVFormat.DEFAULT.parse(in)) {
        columnData.add(index <= row.size() ? row.get(index - 1) : "");
      }
    } catch (IOException e) {
      Log.e("Spreadsheet", "Could not read " + sheet, e);
      return;
    }
    post("GotColumn", sheetName, column, columnData, columnData.size());
  }
}
