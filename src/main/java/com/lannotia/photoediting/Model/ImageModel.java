package com.lannotia.photoediting.Model;

/**
 * One document of photolab/KEY/images, filled by Firestore's toObject: image is the image's address.
 */
public class ImageModel {

    String image;

    public ImageModel() {
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
