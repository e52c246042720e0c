package app.download.callback;

public interface DownloadListener2 {
        void onProgress(int progress);

        /**
         * 下载结束回调
         *
         * @param url      下载链接
         * @param filePath 下载文件地址
         * @param error    错误信息
         */
        void onComplete(String url, String filePath, String error);
    }
