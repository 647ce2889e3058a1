/*
 * Round-trips one instance of each record class through Java serialization in memory and checks
 * that the object read back has the same class.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import androidx.paging.internal.CommentDataSource;
import androidx.paging.internal.CommentRepository;
import androidx.paging.internal.PostDao;
import androidx.paging.internal.ProductDao;
import androidx.paging.internal.ProductDataSource;
import androidx.paging.internal.ProductRepository;
import androidx.paging.internal.ProfileDataSource;
import androidx.paging.internal.SettingsDataSource;
import androidx.paging.internal.UserDataSource;
import androidx.room.internal.CommentEntity;
import androidx.room.internal.ProductEntity;
import androidx.room.internal.ProductEntity4;
import androidx.room.internal.UserRepository;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

public class RecordsTest {

	@Test
	public void recordsSurviveJavaSerialization() throws Exception {
		// The array's element type means every listed class must implement Serializable for this
		// to compile.
		Serializable[] records = {
				new CommentDataSource(), new CommentRepository(), new PostDao(), new ProductDao(),
				new ProductRepository(), new ProfileDataSource(), new SettingsDataSource(), new UserDataSource(),
				new ProductDataSource(), new CommentEntity(), new ProductEntity(), new ProductEntity4(),
				new UserRepository()};
		for (Serializable record : records) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the output stream flushes its buffered block data, so the bytes are complete
			// before they are read back.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(record);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				// Only the class is compared, not field values, so a field that loses its value in
				// the round trip still passes.
				assertEquals(record.getClass(), in.readObject().getClass());
			}
		}
	}
}
