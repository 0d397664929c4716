// Stand-in for the image loader's ImageLoaderFactory (the application builds the image client).
package imaging;

public interface ImageClientFactory {
    ImageClient buildComponent();
}
