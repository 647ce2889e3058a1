/*
 * Wires an HttpConverter and a RequestAdapter into Retrofit over an OkHttp client that never
 * touches the network, then checks that the call yields the converted body. A call to greeting
 * goes through the call adapter, which executes the call; OkHttp's interceptor supplies the
 * response, and the converter turns its body into a string.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.HttpConverter;
import okhttp3.internal.connection.RequestAdapter;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.GET;

public class NetworkTypesTest {

	interface Api {
		@GET("greeting")
		Object greeting();
	}

	@Test
	public void converterAndCallAdapterPlugIntoRetrofitAndOkHttp() {
		HttpConverter converter = new HttpConverter() {
			@Override
			public Object convert(Object body) throws IOException {
				return ((ResponseBody) body).string();
			}
		};
		RequestAdapter adapter = new RequestAdapter() {
			@Override
			public Type responseType() {
				return String.class;
			}

			@Override
			public Object adapt(Call<Object> call) {
				try {
					return call.execute().body();
				} catch (IOException e) {
					throw new AssertionError(e);
				}
			}
		};
		OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> new Response.Builder()
				.request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
				.body(ResponseBody.create("hello " + chain.request().url().encodedPath(), MediaType.get("text/plain")))
				.build()).build();
		Api api = new Retrofit.Builder().baseUrl("http://localhost/").client(client)
				.addConverterFactory(new Converter.Factory() {
					@Override
					@SuppressWarnings("unchecked")
					public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
						// A direct cast from Converter<Object, Object> to Converter<ResponseBody,
						// ?> does not compile, so the cast goes through a wildcard type.
						return (Converter<ResponseBody, ?>) (Converter<?, ?>) converter;
					}
				})
				.addCallAdapterFactory(new CallAdapter.Factory() {
					@Override
					public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
						return adapter;
					}
				})
				.build().create(Api.class);
		assertEquals("hello /greeting", api.greeting());
		// The client given to Retrofit is separate from the converter's private client field,
		// which stays unset.
		assertNull(converter.execute());
	}
}
