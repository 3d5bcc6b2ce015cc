/*
 * Thin wrapper that forwards bind and execute calls unchanged to an Android SQLiteStatement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatement {
  private final SQLiteStatement statement;

  public SqliteStatement(SQLiteStatement statement) {
    this.statement = statement;
  }

  /**
   * Parameter indexes start at 1, as in SQLite, so the first placeholder is index 1.
   */
  public void bindString(int index, String value) {
    statement.bindString(index, value);
  }

  public void bindLong(int index, long value) {
    statement.bindLong(index, value);
  }

  public void bindBlob(int index, byte[] value) {
    statement.bindBlob(index, value);
  }

  public void bindNull(int index) {
    statement.bindNull(index);
  }

  /**
   * Returns the number of rows the statement changed.
   */
  public int executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }
}
