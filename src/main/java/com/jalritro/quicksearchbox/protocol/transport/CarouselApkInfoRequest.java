/*
 * Requests the carousel APK list for a channel and reports it through a CarouselCallback. The
 * callback gets true with a null list on any failure, or false with the parsed list on success.
 */
package com.jalritro.quicksearchbox.protocol.transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalritro.quicksearchbox.protocol.DesktopWidget;

import java.util.List;

public class CarouselApkInfoRequest extends BaseRequest
{
  private int reqMask;
  private int chnNo;
  CarouselCallback callback;

  public CarouselApkInfoRequest(int mask, int chnNo, CarouselCallback cb)
  {
    this.reqMask = mask;
    this.chnNo = chnNo;
    this.callback = cb;
  }

  protected ByteString buildParams()
  {
    DesktopWidget.ReqCarouselApkInfo.Builder reqInfo = DesktopWidget.ReqCarouselApkInfo.newBuilder();
    reqInfo.setReqMask(this.reqMask);
    reqInfo.setChnNo(this.chnNo);
    return reqInfo.build().toByteString();
  }

  protected void onError(int errcode, String errmsg)
  {
    // The error code and message are dropped, so callers see only the flag and a null list.
    this.callback.onResult(true, null);
  }

  protected void onSuccess(ByteString resParams)
  {
    try
    {
      DesktopWidget.RspCarouselApkInfo carapp = DesktopWidget.RspCarouselApkInfo.parseFrom(resParams);
      List apkInfos = carapp.getAllApkDataList();
      this.callback.onResult(false, apkInfos);
    }
    catch (InvalidProtocolBufferException e)
    {
      // A malformed reply body is routed through onError, so the callback still receives (true,
      // null) just as it does for a transport failure.
      onError(ErrorCodes.parseErrorCode, e.getMessage());
    }
  }

  protected int getMask()
  {
    // The packet-level mask is 0; the mask given to the constructor travels inside the params as
    // reqMask instead.
    return 0;
  }

  protected String getAction()
  {
    return ActionNames.reqCarouselApkInfo;
  }

  protected String getExpectedAction()
  {
    return ActionNames.rspCarouselApkInfo;
  }

  protected String getServerUrl() {
    return ServerConfig.getUrl();
  }
}
